package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * Holds a bid, mid and ask quote with its spread for one metal; all four are stored as given, and
 * Mid is never checked against Bid and Ask.
 */
public class MetalQuote
{
    public String Symbol;
    public String Name;
    public String Unit;
    public String QuoteType;
    public String Currency;
    public String Date;
    public String Time;
    public double Bid;
    public double Mid;
    public double Ask;
    public double Spread;
    public String Source;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
