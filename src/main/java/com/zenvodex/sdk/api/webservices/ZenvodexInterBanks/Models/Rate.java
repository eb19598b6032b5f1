/*
 * Minimal dated value: a Date string, a double Value defaulting to 0.0, and Text.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class Rate
{
	public String Date;

	public double Value;

	public String Text;
}
