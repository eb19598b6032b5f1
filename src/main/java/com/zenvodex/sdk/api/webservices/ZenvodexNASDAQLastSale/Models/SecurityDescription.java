package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Security Description Metadata
 */
public class SecurityDescription {
	/**
	 * Symbol specific to Exchange
	 */
	public String Symbol;
	/**
	 * Currency used to represent Security price
	 */
	public String Currency;
	/**
	 * Name of the company returned by the Exchange
	 */
	public String Name;
}
