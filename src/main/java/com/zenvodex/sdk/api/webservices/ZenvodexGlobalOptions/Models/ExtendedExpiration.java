package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Same layout as Expiration, except that Calls and Puts hold ExtendedOption entries with the
 * fuller per-contract fields.
 */
public class ExtendedExpiration
{
    public String ExpirationDate;
    public int Month;
    public int Year;
    public ExtendedOption[] Calls;
    public ExtendedOption[] Puts;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
