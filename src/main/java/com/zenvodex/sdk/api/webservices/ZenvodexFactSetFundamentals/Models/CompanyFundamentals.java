/*
 * Pairs a Company with an array of FundamentalsSet groups, each of which holds fundamentals under
 * one date and currency.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class CompanyFundamentals
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Company Company;
    public FundamentalsSet[] FundamentalsSets;
}
