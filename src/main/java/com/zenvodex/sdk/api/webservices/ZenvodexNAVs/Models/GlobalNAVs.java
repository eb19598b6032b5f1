package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * NAV readings between StartDate and EndDate, both kept as unparsed strings. NAVs stays null until
 * assigned, and its order is whatever was received, since nothing here sorts it.
 */
public class GlobalNAVs {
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
	 * struct containing both identityTYPES and instrument classes as well as
	 * reference numbers for the fund.
	 */
	public Fund Fund;
	/**
	 * The start date for which NAV values are reported.
	 */
	public String StartDate;
	/**
	 * The end date for which NAV values are reported.
	 */
	public String EndDate;
	/**
	 * The DailyNAVData object contains the returned data for each day on which
	 * there is data that is reflective of the time period specified in the
	 * request.
	 */
	public GlobalNAV[] NAVs;

	public GlobalNAVs() {
	}
}
