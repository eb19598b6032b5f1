package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * One headline linked to a Security array, with text date and time, a numeric UTCOffset, image
 * strings and TagGroup tags.
 */
public class MarketHeadline
{
    public Security[] Securities;
    public String Title;
    public String Date;
    public String Time;
    public double UTCOffset;
    public String Source;
    public String Url;
    public String[] Images;
    public TagGroup[] Tags;
}
