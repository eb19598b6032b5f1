package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

/**
 * The Filing class is used to represent details regarding a publicly available SEC
 * filing 
 */
public class Filing {
    
    /**
     * Outcome, Message, Identity and Delay repeat across the result classes; Delay reads 0.0 when
     * never set.
     */
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String CIK;
    public String Company;
    public String Type;
    public String Date;
    public String Description;
    public String Amendment;
    public String FileId;
    public String FileSize;
    
    public String TextFileUrl;
    public String HtmlFileUrl;
    public String FormDescrition;
}
