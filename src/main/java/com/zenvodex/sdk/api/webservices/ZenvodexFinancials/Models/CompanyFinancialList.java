/*
 * Like CompanyFinancial, but holds a Financials array, so many values share one Company and one
 * ReportHeader.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyFinancialList
{
	public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public ReportHeader ReportHeader;
    public Financial[] Financials;
}
