package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: LIBOR code, maturity
 */
public enum LIBORTypes {
	/**
	 * One month.
	 */
	ONEMONTH,
	/**
	 * Two months.
	 */
	TWOMONTHS,
	/**
	 * Three months.
	 */
	THREEMONTHS,
	/**
	 * Four months.
	 */
	FOURMONTHS,
	/**
	 * Five months.
	 */
	FIVEMONTHS,
	/**
	 * Six months.
	 */
	SIXMONTHS,
	/**
	 * Seven months.
	 */
	SEVENMONTHS,
	/**
	 * Eight months.
	 */
	EIGHTMONTHS,
	/**
	 * Nine months.
	 */
	NINEMONTHS,
	/**
	 * Ten months.
	 */
	TENMONTHS,
	/**
	 * Eleven months.
	 */
	ELEVENMONTHS,
	/**
	 * One year.
	 */
	ONEYEAR,
	/**
	 * One week.
	 */
	ONEWEEK,
	/**
	 * Two weeks.
	 */
	TWOWEEKS,
	/**
	 * Overnite.
	 */
	OVERNITE,
}
