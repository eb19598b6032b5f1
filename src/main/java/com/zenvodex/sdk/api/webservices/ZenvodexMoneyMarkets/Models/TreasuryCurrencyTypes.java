package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: Treasury Currency Code
 */
public enum TreasuryCurrencyTypes {
	/**
	 * US Dollars
	 */
	USD
}
