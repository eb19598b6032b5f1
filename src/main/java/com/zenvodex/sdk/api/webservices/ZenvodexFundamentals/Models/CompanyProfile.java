/*
 * Wraps a Company and its Profile with the common Outcome, Message, Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyProfile {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public Profile Profile;
}
