/*
 * Holds the status fields plus a Company, a ReportHeader and this package's IncomeStatement
 * object, not the FactSet FinancialStatement.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyIncomeStatement
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public ReportHeader ReportHeader;
    public IncomeStatement IncomeStatement;
}
