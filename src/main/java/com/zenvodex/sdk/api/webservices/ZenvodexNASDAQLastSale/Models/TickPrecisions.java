package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Type definition: Tick precision
 */
public enum TickPrecisions {
	/**
	 * In Seconds
	 */
	SECONDS,
	/**
	 * In Minutes
	 */
	MINUTES,
	/**
	 * In Hours
	 */
	HOURS
}
