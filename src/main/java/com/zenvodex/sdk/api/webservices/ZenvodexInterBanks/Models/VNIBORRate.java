/*
 * Stores one VNIBOR reading; Delay and Value default to 0.0 and references to null.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class VNIBORRate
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
