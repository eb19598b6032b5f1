/*
 * One table row: a RateType string and its RateTableCell array, with Outcome and Message.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class RateTableLine
{
	public String Outcome;

	public String RateType;

	public String Message;

	public String Identity;

	public double Delay;

	public RateTableCell[] RateTableCells;
}
