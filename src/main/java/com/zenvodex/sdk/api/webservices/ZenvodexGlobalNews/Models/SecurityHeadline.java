package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Same shape as MarketHeadline minus the Securities array; the owning SecurityHeadlines carries a
 * single Security instead.
 */
public class SecurityHeadline
{
    public String Title;
    public String Date;
    public String Time;
    public double UTCOffset;
    public String Source;
    public String Url;
    public String[] Images;
    public TagGroup[] Tags;
}
