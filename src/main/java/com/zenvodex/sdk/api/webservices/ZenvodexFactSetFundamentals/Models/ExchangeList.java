/*
 * Holds Outcome, Message, Identity and Delay plus an array of this package's ExchangeDescription
 * entries, each with a Region.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class ExchangeList
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public ExchangeDescription[] ExchangeDescriptions;
}
