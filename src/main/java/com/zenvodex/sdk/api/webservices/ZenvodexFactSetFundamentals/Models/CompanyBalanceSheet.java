/*
 * Bundles one Company and a single FinancialStatement held as its balance sheet, plus Outcome,
 * Message, Identity and Delay.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class CompanyBalanceSheet
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public FinancialStatement BalanceSheet;
}
