/*
 * Holds a Company with a flat RangeItem array and no ReportHeader, in contrast to the nested lists
 * in CompanyFinancialListRange.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyFinancialRange
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public RangeItem[] RangeItems;
}
