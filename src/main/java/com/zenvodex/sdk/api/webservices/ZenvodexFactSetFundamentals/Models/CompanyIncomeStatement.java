package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

/**
 * The same simple name exists in ZenvodexFinancials.Models, so imports must pick one.
 */
public class CompanyIncomeStatement
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public FinancialStatement IncomeStatement;
}
