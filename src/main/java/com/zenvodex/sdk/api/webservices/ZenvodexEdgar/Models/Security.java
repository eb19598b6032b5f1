package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

/**
 * The Security class is used to represent details regarding a publicly traded security 
 */
public class Security {
    
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String Name;
    /**
     * Symbol, CIK, Cusip, ISIN and Valoren are separate strings; any may be null independently.
     */
    public String Symbol;
    public String CIK;
    public String CategoryOrIndustry;
    public String Cusip;
    public String ISIN;
    public String Valoren;
    public String Market;
}
