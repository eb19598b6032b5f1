/*
 * Holds one PRIBOR result in public fields with no methods, so any value or null can be assigned.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class PRIBORRate
{
	public String Outcome;

	public String Message;

	public String Identity;

	public double Delay;

	public RateDescription Description;

	public String Type;

	public String Currency;

	public String Source;

	public String Date;

	public double Value;

	public String Text;
}
