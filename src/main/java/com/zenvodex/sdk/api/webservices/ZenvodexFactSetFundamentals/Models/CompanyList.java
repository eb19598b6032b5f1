package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

/**
 * Same simple name as the ZenvodexFinancials CompanyList, but with a different Company type.
 */
public class CompanyList
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company[] Companies;
}
