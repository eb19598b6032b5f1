package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* Research report template model
**/
public class ResearchReportTemplate {
    /**
    * Research Report Title
    **/
    public String Title;
    /**
    * Status of the web service call execution
    **/
    public String Outcome;
    /**
    * Research Report Line Templates
    **/
    public ResearchReportLineTemplate[] ResearchReportLineTemplates;
    /**
    * A description of the response outcome
    **/
    public String Message;
}
