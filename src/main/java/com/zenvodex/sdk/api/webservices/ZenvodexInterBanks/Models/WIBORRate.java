/*
 * Holds one WIBOR result in public fields: Outcome, Message, Identity, Delay, a RateDescription
 * and the dated Value.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class WIBORRate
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
