/*
 * Top of a table: an array of RateTableLine rows plus Outcome and Message.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class RateTable
{
	public String Outcome;

	public RateTableLine[] RateTableLines;

	public String Message;

	public String Identity;

	public double Delay;
}
