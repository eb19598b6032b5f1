package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Carries one double Value along with Delay, Message, Outcome and Identity.
 */
public class NumericResult
{
    public double Value;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
