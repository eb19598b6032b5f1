package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Type definition: Historical time bar data
 */
public class GlobalBar {
	/**
	 * If an invalid identity or token is passed Outcome will return: RequestError.
	 */
	public String Outcome;
	/**
	 * When Outcome is not Success, more details are usually available in the
	 * Message field.
	 */
	public String Message;
	/**
	 * The unique identifier of the query as indexed by Zenvodex (only visible to
	 * Zenvodex support).
	 */
	public String Identity;
	/**
	 * The delay - measured in seconds - of market data information provided by
	 * this service.
	 */
	public double Delay;
	/**
	 * Security description.
	 */
	public Security Security;
	/**
	 * Historical time bar data.
	 */
	public Bar Bar;
	
}
