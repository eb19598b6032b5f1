package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Has the same identifier and market fields as the news package's Security, plus Delay, Message,
 * Outcome and Identity; the two classes are distinct types.
 */
public class Security {
	public String CIK;
	public String CUSIP;
	public String Symbol;
	public String ISIN;
	public String Valoren;
	public String Name;
	public String Market;
	public String MarketIdentificationCode;
	public String MostLiquidExchange;
	public String CategoryOrIndustry;
	public double Delay;
	public String Message;
	public String Outcome;
	public String Identity;
}
