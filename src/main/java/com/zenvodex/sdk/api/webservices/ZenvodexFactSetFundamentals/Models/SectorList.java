/*
 * Holds Outcome, Message, Identity and Delay along with an array of Sector entries.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class SectorList
{
	public String Outcome;
	public String Message;
	public String Identity;
	public double Delay;
    public Sector[] Sectors;
}
