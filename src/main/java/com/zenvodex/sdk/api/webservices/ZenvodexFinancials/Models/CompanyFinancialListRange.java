/*
 * Holds a Company with an array of RangeItemList entries; it carries no ReportHeader, unlike
 * CompanyFinancialList.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyFinancialListRange
{
	public String Outcome;
    public String Message;
    public String Identity;
	public double Delay;
    public Company Company;
    public RangeItemList[] RangeItemLists;
}
