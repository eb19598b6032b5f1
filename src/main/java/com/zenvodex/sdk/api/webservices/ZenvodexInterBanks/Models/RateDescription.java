/*
 * Describes a rate in public fields: naming strings, Maturity with MaturityUnit and int
 * MaturityCount, Availability, Source, Discontinued, Service, Suffix, int Factor and Precision.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class RateDescription
{
	public String Outcome;

	public String Message;

	public String Identity;

	public double Delay;

	public String Type;

	public String Description;

	public String Name;

	public String Maturity;

	public String MaturityUnit;

	public int MaturityCount;

	public String SeasonallyAdjusted;

	public String Availability;

	public String Source;

	public String Discontinued;

	public String Service;

	public String Suffix;

	public int Factor;

	public int Precision;
}
