package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

/**
 * Shares its simple name with the ZenvodexFactSetFundamentals class, so imports must choose one.
 */
public class CompanyCashFlowStatement
{
	public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public Company Company;
    public ReportHeader ReportHeader;
    public CashFlowStatement CashFlowStatement;
}
