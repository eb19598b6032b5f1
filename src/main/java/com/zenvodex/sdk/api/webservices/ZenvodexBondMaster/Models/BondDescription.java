package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* BondDescription model
**/
public class BondDescription {
    /**
    * Issuer object
    **/
    public Issuer Issuer;
    /**
    * Instrument Identifer object
    **/
    public InstrumentIdentifier InstrumentIdentifier;
    /**
    * Bond instrument object
    **/
    public BondInstrument BondInstrument;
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
