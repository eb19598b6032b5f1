package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Twelve banks take ordinals 0 to 11 and NONE is ordinal 12. The order is not alphabetical
 * (CINCINNATI precedes CHICAGO), so sorting by name() differs from ordinal order.
 */
public enum FHLBankTypes {
	/// <summary>
	///  FHLBank Atlanta
	/// </summary>
	ATLANTA,

	/// <summary>
	///  FHLBank Boston
	/// </summary>
	BOSTON,

	/// <summary>
	///  FHLBank Cincinnati
	/// </summary>
	CINCINNATI,

	/// <summary>
	///  FHLBank Chicago
	/// </summary>
	CHICAGO,

	/// <summary>
	///  FHLBank Dallas
	/// </summary>
	DALLAS,

	/// <summary>
	///  FHLBank DesMoines
	/// </summary>
	DESMOINES,

	/// <summary>
	///  FHLBank Indianapolis
	/// </summary>
	INDIANAPOLIS,

	/// <summary>
	/// FHLBank NewYork
	/// </summary>
	NEWYORK,

	/// <summary>
	/// FHLBank Pittsburgh
	/// </summary>
	PITTSBURGH,

	/// <summary>
	/// FHLBank Seattle
	/// </summary>
	SEATTLE,

	/// <summary>
	/// FHLBank Sanfrancisco
	/// </summary>
	SANFRANCISCO,

	/// <summary>
	/// FHLBank Topeka
	/// </summary>
	TOPEKA,

	/// <summary>
	/// None
	/// </summary>
	NONE;
}
