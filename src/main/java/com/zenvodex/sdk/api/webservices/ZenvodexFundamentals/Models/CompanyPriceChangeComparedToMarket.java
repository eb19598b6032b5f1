/*
 * Wraps a Company and its PriceChangeComparedToMarket with the common Outcome, Message, Identity
 * and Delay fields, as public data.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyPriceChangeComparedToMarket {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public PriceChangeComparedToMarket PriceChangeComparedToMarket;
}
