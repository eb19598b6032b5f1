/*
 * Holds one news item as strings (headline, time, source, URL and summary) plus Delay, Message,
 * Outcome and Identity.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

public class MarketNews
{
    public String Headline;
    public String Time;
    public String Source;
    public String Url;
    public String Summary;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
