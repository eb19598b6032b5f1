package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Short quote for the underlying: last price, change and volume as doubles, with local and UTC
 * date and time as separate strings.
 */
public class QuickQuote {
	public String Symbol;
	public double Last;
	public String Date;
	public String Time;
	public String UTCDate;
	public String UTCTime;
	public String Exchange;
	public String Currency;
	public double Change;
	public double Volume;
	public double Delay;
	public String Message;
	public String Outcome;
	public String Identity;
}
