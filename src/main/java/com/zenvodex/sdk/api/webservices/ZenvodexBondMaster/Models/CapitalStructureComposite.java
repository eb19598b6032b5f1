package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* CapitalStructureComposite model
**/
public class CapitalStructureComposite {
    /**
    * Short name
    **/
    public String ShortName;
    /**
    * Instrument Identifer object
    **/
    public InstrumentIdentifier InstrumentIdentifier;
    /**
    * Capital structures for an instrument
    **/
    public CapitalStructure[] CapitalStructures;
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
