/*
 * Holds a sector's code and name with its nested industry groups.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class Sector {
	public String Code;
	
	public String Name;
	
	public IndustryGroup[] IndustryGroups;
}
