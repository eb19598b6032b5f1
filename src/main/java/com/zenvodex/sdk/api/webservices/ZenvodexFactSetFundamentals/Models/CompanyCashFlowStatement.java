package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

/**
 * Shares its simple name with the ZenvodexFinancials class, so imports must choose one.
 */
public class CompanyCashFlowStatement
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public FinancialStatement CashFlowStatement;
}
