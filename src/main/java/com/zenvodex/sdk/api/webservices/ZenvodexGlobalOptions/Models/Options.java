package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Same as ExtendedOptions but with plain Expiration entries; both refer to this package's Security
 * and QuickQuote.
 */
public class Options
{
    public Expiration[] Expirations;
    public Security Security;
    public QuickQuote Quote;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
