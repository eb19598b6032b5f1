package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * EURO is spelled out, unlike USD and GBP, so valueOf("EUR") throws IllegalArgumentException.
 */
public enum FixingCurrencyTypes
{
	/// <summary>
	/// Fixings' value in USD.
	/// </summary>
	USD,

	/// <summary>
	/// Fixings' value in GBP.
	/// </summary>
	GBP,

	/// <summary>
	/// Fixings' value in Euro.
	/// </summary>
	EURO;
}
