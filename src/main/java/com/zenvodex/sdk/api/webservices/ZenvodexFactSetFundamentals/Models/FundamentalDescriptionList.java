/*
 * Holds an array of FundamentalDescription entries next to the Outcome, Message, Identity and
 * Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class FundamentalDescriptionList
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public FundamentalDescription[] FundamentalDescriptions;
}
