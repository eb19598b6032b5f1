package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Holds sector names as a plain String array alongside Delay, Message, Outcome and Identity.
 */
public class SectorList
{
    public String[] Sectors;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
