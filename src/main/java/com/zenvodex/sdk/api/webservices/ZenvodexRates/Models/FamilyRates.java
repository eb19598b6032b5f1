/*
 * Groups a rate family name with its historical rate series and status fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

public class FamilyRates {
	public String	RateFamilyType;
	public HistoricalInterestRates [] HistoricalInterestRate;
	public String Outcome;
	public String Message;
	public double Delay;
	public String Identity;
}
