/*
 * Holds the status fields plus an array of FinancialDescription entries, which stays null until
 * the field is assigned.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class FinancialDescriptionList
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public FinancialDescription[] FinancialDescriptions;
}
