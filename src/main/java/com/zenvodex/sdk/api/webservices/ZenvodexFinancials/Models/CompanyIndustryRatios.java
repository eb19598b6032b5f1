/*
 * Pairs a Company and a ReportHeader with one IndustryRatios object, which stays null until
 * assigned.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyIndustryRatios
{
	public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public ReportHeader ReportHeader;
    public IndustryRatios IndustryRatios;
}
