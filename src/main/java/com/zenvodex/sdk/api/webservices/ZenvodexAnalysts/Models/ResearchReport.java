package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* Research report model
**/
public class ResearchReport {
    /**
    * Date and time
    **/
    public String AsOfDate;
    /**
    * Report Title
    **/
    public String Title;
    /**
    * Type of the Report
    **/
    public String ResearchReportType;
    /**
    * Research Report Lines
    **/
    public ResearchReportLine[] ResearchReportLines;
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
