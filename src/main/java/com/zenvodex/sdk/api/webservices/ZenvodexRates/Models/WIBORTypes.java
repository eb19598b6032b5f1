package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Nine constants with TWOWEEK present but no TWOMONTH. TOMORROWNEXT sits at ordinal 1.
 */
public enum WIBORTypes
{
	/// <summary>
	//   The historical WIBOR for overnight.
	/// </summary>
	OVERNIGHT,

	/// <summary>
	//   The historical WIBOR for tomorrow next.
	/// </summary>
	TOMORROWNEXT,

	/// <summary>
	//   The historical WIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	//   The historical WIBOR for two weeks.
	/// </summary>
	TWOWEEK,

	/// <summary>
	//   The historical WIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	//   The historical WIBOR for three months.
	/// </summary>
	THREEMONTH,

	/// <summary>
	//   The historical WIBOR for six months.
	/// </summary>
	SIXMONTH,

	/// <summary>
	//   The historical WIBOR for nine months.
	/// </summary>
	NINEMONTH,

	/// <summary>
	//   The historical WIBOR for one year.
	/// </summary>
	ONEYEAR;
}
