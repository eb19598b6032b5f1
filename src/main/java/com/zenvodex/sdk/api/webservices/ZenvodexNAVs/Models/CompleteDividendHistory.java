package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Dividends holds CompleteDividend entries, a different element type from the Dividend used by
 * DividendHistory. It stays null until assigned.
 */
public class CompleteDividendHistory {
	/**
	 * Outcome of the service call.
	 */
	public String Outcome;
	/**
	 * Message of non-success or error outcomes.
	 */
	public String Message;
	/**
	 * Identity of the API request.
	 */
	public String Identity;
	/**
	 * Delay from real-time in minutes.
	 */
	public double Delay;
	/**
	 * Object containing identifying elements for the fund.
	 */
	public Security Security;
	/**
	 * Collection of dividend information for the fund specified.
	 */
	public CompleteDividend[] Dividends;

	public CompleteDividendHistory() {
	}
}
