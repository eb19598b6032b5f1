package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * One expiration, with its date as a string, Month and Year as ints, and separate Option arrays
 * for calls and puts.
 */
public class Expiration
{
    public String ExpirationDate;
    public int Month;
    public int Year;
    public Option[] Calls;
    public Option[] Puts;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
