/*
 * Bundles the Outcome, Message, Identity and Delay fields with a Company, a ReportHeader and a
 * BalanceSheet, and each object field is null until set.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyBalanceSheet
{
	public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public ReportHeader ReportHeader;
    public BalanceSheet BalanceSheet;
}
