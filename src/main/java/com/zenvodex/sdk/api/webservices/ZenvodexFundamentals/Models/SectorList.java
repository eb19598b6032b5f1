/*
 * Wraps the sector tree with outcome, message, identity and delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class SectorList {

	public String Outcome;
	
	public String Message;
	
	public String Identity;
	
	public double Delay;
	
	public Sector[] Sectors;
}
