package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* Structure for a research field value
**/
public class AnalystsResearchField {
    /**
    * Research field type
    **/
    public String FieldType;
    /**
    * Data type
    **/
    public String DataType;
    /**
    * Description
    **/
    public String Description;
    /**
    * Value formatted according to DataType
    **/
    public String Value;
    /**
    * Data source code
    **/
    public String DataSource;
    /**
    * Format to display the value (e.g. ##0.00, dd-mm-yyyy, etc.)
    **/
    public String DataFormat;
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
