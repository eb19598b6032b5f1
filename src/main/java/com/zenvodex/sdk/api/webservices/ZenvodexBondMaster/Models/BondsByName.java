package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* BondsByName model
**/
public class BondsByName {
    /**
    * Issuer object
    **/
    public Issuer Issuer;
    /**
    * InstrumentIdentifierBrief objects
    **/
    public InstrumentIdentifierBrief[] InstrumentIdentifierBriefs;
    /**
    * Status of the web service call execution
    **/
    public String Outcome;
    /**
    * A description of the response outcome
    **/
    public String Message;
    /**
    * A signature of the request to support auditing
    **/
    public String Identity;
    /**
    * An approximate measure of the cache age of the result returned by the API (see Intro section)
    **/
    public double Delay;
}
