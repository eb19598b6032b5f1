/*
 * Holds one industry as a code and name pair, nested under IndustryGroup.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class Industry {

	public String Code;
	
	public String Name;
}
