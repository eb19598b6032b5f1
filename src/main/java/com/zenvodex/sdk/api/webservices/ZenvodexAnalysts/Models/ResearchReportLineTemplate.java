package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* Research Report Line Template
**/
public class ResearchReportLineTemplate {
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
}
