/*
 * Holds one security's identifier and descriptive strings beside the Outcome, Message, Identity
 * and Delay fields; Delay is a primitive double, so it reads 0.0 when never set.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEstimates.Models;

public class Security
{
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String CIK;
    public String Cusip;
    public String Symbol;
    public String ISIN;
    public String Valoren;
    public String Name;

    public String Market;
    public String CategoryOrIndustry;
}
