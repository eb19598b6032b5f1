package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Twelve PRIMARY constants come first, then twelve SECONDARY constants in the same city order. The
 * SECONDARY ordinal for a city is its PRIMARY ordinal plus 12, for example PRIMARYDALLAS is 10 and
 * SECONDARYDALLAS is 22. This holds only while both halves keep matching order.
 */
public enum FederalRateTypes
{
	/// <summary>
	//  The current rate for Primary Boston.
	/// </summary>
	PRIMARYBOSTON,

	/// <summary>
	//  The current rate for Primary New York.
	/// </summary>
	PRIMARYNEWYORK,

	/// <summary>
	//  The current rate for Primary Philadelphia.
	/// </summary>
	PRIMARYPHILADELPHIA,

	/// <summary>
	//  The current rate for Primary Cleveland.
	/// </summary>
	PRIMARYCLEVELAND,

	/// <summary>
	//  The current rate for Primary Richmond.
	/// </summary>
	PRIMARYRICHMOND,

	/// <summary>
	//  The current rate for Primary Atlanta.
	/// </summary>
	PRIMARYATLANTA,

	/// <summary>
	//  The current rate for Primary Chicago.
	/// </summary>
	PRIMARYCHICAGO,

	/// <summary>
	//  The current rate for Primary St Louis.
	/// </summary>
	PRIMARYSTLOUIS,

	/// <summary>
	//  The current rate for Primary Minneapolis.
	/// </summary>
	PRIMARYMINNEAPOLIS,

	/// <summary>
	//  The current rate for Primary Kansas City.
	/// </summary>
	PRIMARYKANSASCITY,

	/// <summary>
	//  The current rate for Primary Dallas.
	/// </summary>
	PRIMARYDALLAS,

	/// <summary>
	//  The current rate for Primary San Francisco.
	/// </summary>
	PRIMARYSANFRANCISCO,

	/// <summary>
	//  The current rate for Secondary Boston.
	/// </summary>
	SECONDARYBOSTON,

	/// <summary>
	//  The current rate for Secondary New York.
	/// </summary>
	SECONDARYNEWYORK,

	/// <summary>
	//  The current rate for Secondary Philadelphia.
	/// </summary>
	SECONDARYPHILADELPHIA,

	/// <summary>
	//  The current rate for Secondary Cleveland.
	/// </summary>
	SECONDARYCLEVELAND,

	/// <summary>
	//  The current rate for Secondary Richmond.
	/// </summary>
	SECONDARYRICHMOND,

	/// <summary>
	//  The current rate for Secondary Atlanta.
	/// </summary>
	SECONDARYATLANTA,

	/// <summary>
	//  The current rate for Secondary Chicago.
	/// </summary>
	SECONDARYCHICAGO,

	/// <summary>
	//  The current rate for Secondary St Louis.
	/// </summary>
	SECONDARYSTLOUIS,

	/// <summary>
	//  The current rate for Secondary Minneapolis.
	/// </summary>
	SECONDARYMINNEAPOLIS,

	/// <summary>
	//  The current rate for Secondary Kansas City.
	/// </summary>
	SECONDARYKANSASCITY,

	/// <summary>
	//  The current rate for Secondary Dallas.
	/// </summary>
	SECONDARYDALLAS,

	/// <summary>
	//  The current rate for Secondary San Francisco.
	/// </summary>
	SECONDARYSANFRANCISCO;
}
