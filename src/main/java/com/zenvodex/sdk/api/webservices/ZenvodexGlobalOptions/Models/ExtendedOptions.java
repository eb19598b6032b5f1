package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Bundles ExtendedExpiration entries with the underlying Security and its QuickQuote, plus Delay,
 * Message, Outcome and Identity.
 */
public class ExtendedOptions
{
    public ExtendedExpiration[] Expirations;
    public Security Security;
    public QuickQuote Quote;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
