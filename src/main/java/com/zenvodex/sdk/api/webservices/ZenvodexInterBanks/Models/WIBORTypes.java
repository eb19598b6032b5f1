package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

/**
 * Type definition: Warsaw Interbank Offered Rate (WIBOR) code
 */
public enum WIBORTypes {
	/**
	 * Overnight
	 */
	OVERNIGHT,
	/**
	 * Tomorrow/Next
	 */
	TOMORROWNEXT,
	/**
	 * One Week
	 */
	ONEWEEK,
	/**
	 * Two Week
	 */
	TWOWEEK,
	/**
	 * 1 Month
	 */
	ONEMONTH,
	/**
	 * 3 Months
	 */
	THREEMONTH,
	/**
	 * 6 Months
	 */
	SIXMONTH,
	/**
	 * 9 Months
	 */
	NINEMONTH,
	/**
	 * 1 Year
	 */
	ONEYEAR
}
