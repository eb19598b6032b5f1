package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* List of Research Fields Individual Estimates
**/
public class AnalystsResearchFieldList {
    /**
    * Research Fields separated by commas
    **/
    public AnalystsResearchField[] AnalystsResearchFields;
    /**
    * Security
    **/
    public Security Security;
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
