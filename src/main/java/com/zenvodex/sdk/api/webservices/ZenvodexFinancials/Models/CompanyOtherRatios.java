/*
 * Holds an OtherRatios object together with its Company, its ReportHeader and the Outcome,
 * Message, Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyOtherRatios
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public ReportHeader ReportHeader;
    public OtherRatios OtherRatios;
}
