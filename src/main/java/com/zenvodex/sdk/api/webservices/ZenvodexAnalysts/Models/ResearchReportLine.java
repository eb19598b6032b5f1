package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* Research report line model
**/
public class ResearchReportLine {
    /**
    * Row Name
    **/
    public String Name;
    /**
    * Description of the Row
    **/
    public String Description;
    /**
    * Research Report Line Type
    **/
    public String ResearchReportLineType;
    /**
    * Values
    **/
    public String[] Values;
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
