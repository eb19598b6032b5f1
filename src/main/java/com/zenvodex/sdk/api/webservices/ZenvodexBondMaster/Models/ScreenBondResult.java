package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* ScreenBondResult model
**/
public class ScreenBondResult {
    /**
    * Issuer object
    **/
    public Issuer Issuer;
    /**
    * BondInstrumentComposite objects
    **/
    public BondInstrumentComposite[] BondInstrumentComposites;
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
