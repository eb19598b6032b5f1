/*
 * Wraps a Company and its DividendInformation with the common Outcome, Message, Identity and Delay
 * fields, as plain public data.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyDividendInformation {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public DividendInformation DividendInformation;
}
