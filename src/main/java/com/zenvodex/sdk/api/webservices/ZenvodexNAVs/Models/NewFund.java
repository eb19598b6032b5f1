package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * DateAdded is a string that is not parsed or compared here. Symbol and DateAdded stay null until
 * assigned.
 */
public class NewFund {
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
	 * The Fund Zenvodex Symbol standard symbol, the broadest possible symbol
	 * that can uniquely identify fund.
	 */
	public String Symbol;
	/**
	 * The date Zenvodex first processed the fund.
	 */
	public String DateAdded;

	public NewFund() {
	}
}
