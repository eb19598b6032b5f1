package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Four metals take ordinals 0 to 3: gold, silver, platinum, palladium.
 */
public enum FixingTypes
{
	/// <summary>
	/// The current price for gold in London.
	/// </summary>
	LONDONGOLD,

	/// <summary>
	/// The current price for silver in London.
	/// </summary>
	LONDONSILVER,

	/// <summary>
	/// The current price for platinum in London.
	/// </summary>
	LONDONPLATINUM,

	/// <summary>
	/// The current price for palladium in London.
	/// </summary>
	LONDONPALLADIUM;
}
