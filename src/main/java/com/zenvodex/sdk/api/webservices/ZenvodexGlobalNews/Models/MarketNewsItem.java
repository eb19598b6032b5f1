package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Has the same text fields as the metals package's MarketNews, plus a TagGroup array; the two are
 * separate classes.
 */
public class MarketNewsItem
{
    public String Headline;
    public String Time;
    public String Source;
    public String Url;
    public String Summary;
    public TagGroup[] Tags;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
