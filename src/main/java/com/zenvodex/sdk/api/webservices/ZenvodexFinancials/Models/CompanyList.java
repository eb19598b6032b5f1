package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CompanyList
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    /**
     * Holds ZenvodexFinancials Company entries, not the FactSet Company type.
     */
    public Company[] Companies;
}
