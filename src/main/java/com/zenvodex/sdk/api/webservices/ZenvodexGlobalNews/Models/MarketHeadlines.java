package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Wraps an array of MarketHeadline entries with Delay, Message, Outcome and Identity.
 */
public class MarketHeadlines
{
    public MarketHeadline[] Headlines;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
