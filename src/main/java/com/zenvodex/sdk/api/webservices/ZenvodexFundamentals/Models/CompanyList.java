/*
 * Holds an array of Company entries with the common Outcome, Message, Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class CompanyList {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    /**
     * Null until set; callers should check for null before reading its length.
     */
    public Company[] Companies;
}
