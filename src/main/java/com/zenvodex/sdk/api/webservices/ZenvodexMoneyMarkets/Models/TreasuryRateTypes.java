package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type defintion: Treasury Rate Code
 */
public enum TreasuryRateTypes {
	/**
	 * One-Month Treasury Rate
	 */
	ONEMONTH,
	/**
	 * ThreeMonth T-Bill
	 */
	THREEMONTH,
	/**
	 * Six Month T-Bill
	 */
	SIXMONTH,
	/**
	 * One Year T-Bill
	 */
	ONEYEAR,
	/**
	 * Two Year Treasury Rate 
	 */
	TWOYEAR,
	/**
	 * Three Year Treasury Rate 
	 */
	THREEYEAR,
	/**
	 * Five Year Treasury Rate
	 */
	FIVEYEAR,
	/**
	 * Seven Year Treasury Rate
	 */
	SEVENYEAR,
	/**
	 * Ten Year Treasury Rate
	 */
	TENYEAR,
	/**
	 * Twenty Year Treasury Rate
	 */
	TWENTYYEAR,
	/**
	 * Thirty Year Treasury Constant Maturity Rate
	 */
	THIRTYYEAR
}
