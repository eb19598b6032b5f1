/*
 * Pairs one Security with an array of ShortFiling entries, plus the shared Outcome, Message,
 * Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class QueryResult {
    
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Security Security;
    public ShortFiling[] Filings;
}
