package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Dividends stays null until assigned, so check it before iterating and expect an empty array too.
 */
public class DividendHistory {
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
	 * The symbol submitted with this request.
	 */
	public String Symbol;
	/**
	 * Collection of dividend information for the fund specified.
	 */
	public Dividend[] Dividends;

	public DividendHistory() {
	}
}
