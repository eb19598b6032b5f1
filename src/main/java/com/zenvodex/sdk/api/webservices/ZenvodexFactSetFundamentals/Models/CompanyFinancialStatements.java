/*
 * Like CompanyBalanceSheet, but holds an array of FinancialStatement objects instead of one, and
 * that array defaults to null.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class CompanyFinancialStatements
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public FinancialStatement[] FinancialStatements;
}
