/*
 * Wraps a Company and an array of Fundamental entries with the common Outcome, Message, Identity
 * and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyFundamentalList {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    /**
     * An array that is never set stays null, not empty, so check for null before iterating.
     */
    public Fundamental[] Fundamentals;
}
