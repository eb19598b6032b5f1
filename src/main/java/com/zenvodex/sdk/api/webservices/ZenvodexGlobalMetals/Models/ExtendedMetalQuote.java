package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * Holds a metal quote with bid, ask, spread, the day's open, high, low, close and average, and the
 * previous close with its date, all as public fields with no checks.
 */
public class ExtendedMetalQuote
{
    public String Symbol;
    public String Name;
    public String Unit;
    public String QuoteType;
    public String Currency;
    public String Date;
    public String Time;
    public double Bid;
    public double Ask;
    public double Spread;
    public double Open;
    public double High;
    public double Low;
    public double Close;
    public double Average;
    public double PreviousClose;
    public String PreviousCloseDate;
    /**
     * Change and PercentChange are stored as given; nothing here derives them from Close and
     * PreviousClose.
     */
    public double Change;
    public double PercentChange;
    public String Source;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
