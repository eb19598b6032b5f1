package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: Swaption type, expiration
 */
public enum SwaptionTypes {	
	/**
	 * One Month.
	 */
	ONEMONTH,
	/**
	 * Two Months.
	 */
	TWOMONTH,
	/**
	 * Three Months.
	 */
	THREEMONTH,
	/**
	 * Four Months.
	 */
	FOURMONTH,
	/**
	 * Five Months.
	 */
	FIVEMONTH,
	/**
	 * Six Months.
	 */
	SIXMONTH,
	/**
	 * Seven Months.
	 */
	SEVENMONTH,
	/**
	 * Eight Months.
	 */
	EIGHTMONTH,
	/**
	 * Nine Months.
	 */
	NINEMONTH,
	/**
	 * Ten Months.
	 */
	TENMONTH,
	/**
	 * Eleven Months.
	 */
	ELEVENMONTH,
	/**
	 * One Year.
	 */
	ONEYEAR,
	/**
	 * Eighteen Months.
	 */
	EIGHTEENMONTH,
	/**
	 * Two Years.
	 */
	TWOYEAR,
	/**
	 * Three Years.
	 */
	THREEYEAR,
	/**
	 * Four Years.
	 */
	FOURYEAR,
	/**
	 * Five Years.
	 */
	FIVEYEAR,
	/**
	 * Six Years.
	 */
	SIXYEAR,
	/**
	 * Seven Years.
	 */
	SEVENYEAR,
	/**
	 * Eight Years.
	 */
	EIGHTYEAR,
	/**
	 * Nine Years.
	 */
	NINEYEAR,
	/**
	 * Ten Years.
	 */
	TENYEAR,
	/**
	 * Twelve Years.
	 */
	TWELVEYEAR,
	/**
	 * Fifteen Years.
	 */
	FIFTEENYEAR,
	/**
	 * Twenty Years.
	 */
	TWENTYYEAR,
	/**
	 * Twenty-five Years.
	 */
	TWENTYFIVEYEAR,
	/**
	 * Thirty Years.
	 */
	THIRTYYEAR
}
