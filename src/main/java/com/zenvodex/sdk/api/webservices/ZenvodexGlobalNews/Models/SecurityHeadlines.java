package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Pairs one Security with its SecurityHeadline array, and adds Delay, Message, Outcome and
 * Identity.
 */
public class SecurityHeadlines
{
    public Security Security;
    public SecurityHeadline[] Headlines;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
