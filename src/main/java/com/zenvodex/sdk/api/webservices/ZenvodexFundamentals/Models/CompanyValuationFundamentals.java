/*
 * Wraps a Company and its ValuationFundamentals with the common Outcome, Message, Identity and
 * Delay fields, as plain data.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyValuationFundamentals {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public ValuationFundamentals ValuationFundamentals;
}
