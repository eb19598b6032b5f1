package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * Holds one fixing result: descriptive strings, a Fixing label kept as text and one double Price,
 * with no logic beyond Java's default field values.
 */
public class LondonFixing
{
    public String Symbol;
    public String Name;
    public String Unit;
    public String QuoteType;
    public String Currency;
    public String Date;
    public String Time;
    public String Fixing;
    public double Price;
    public String Source;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
