package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* Security data
**/
public class Security {
    /**
    * Company Identifier
    **/
    public String Symbol;
    /**
    * Security Name
    **/
    public String Name;
    /**
    * Market Name
    **/
    public String Market;
    /**
    * CIK number
    **/
    public String CIK;
    /**
    * Cusip identifier
    **/
    public String Cusip;
    /**
    * ISIN identifier
    **/
    public String ISIN;
    /**
    * Valoren identifier
    **/
    public String Valoren;
    /**
    * Category or Industry
    **/
    public String CategoryOrIndustry;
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
