/*
 * Carries a single Financial value together with the Company and ReportHeader it is paired with.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyFinancial
{
	public String Outcome;
    public String Message;
    public String Identity;
	public double Delay;
    public Company Company;
    public ReportHeader ReportHeader;
    public Financial Financial;
}
