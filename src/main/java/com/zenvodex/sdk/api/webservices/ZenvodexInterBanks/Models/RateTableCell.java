/*
 * One cell of a RateTableLine, carrying a CellType string, a double Value and Text.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class RateTableCell
{
	public String Outcome;

	public String Message;

	public String Identity;

	public double Delay;

	public String CellType;

	public double Value;

	public String Text;
}
