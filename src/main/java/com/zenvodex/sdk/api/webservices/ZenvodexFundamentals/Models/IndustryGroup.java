/*
 * Holds an industry group's code and name plus the industries it contains.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class IndustryGroup {
	public String Code;
	
	public String Name;
	
	public Industry[] Industries;
}
