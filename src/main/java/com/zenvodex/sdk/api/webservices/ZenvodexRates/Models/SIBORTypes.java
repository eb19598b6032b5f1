package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Nine constants, with TOMORROWNEXT between OVERNIGHT and ONEWEEK. There is no TWOWEEK and no
 * four, five, seven or eight month value.
 */
public enum SIBORTypes
{
	/// <summary>
	//   The historical SIBOR for overnight.
	/// </summary>
	OVERNIGHT,

	/// <summary>
	//   The historical SIBOR for tomorrow next.
	/// </summary>
	TOMORROWNEXT,

	/// <summary>
	//   The historical SIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	//   The historical SIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	//   The historical SIBOR for two months.
	/// </summary>
	TWOMONTH,

	/// <summary>
	//   The historical SIBOR for three months.
	/// </summary>
	THREEMONTH,

	/// <summary>
	//   The historical SIBOR for six months.
	/// </summary>
	SIXMONTH,

	/// <summary>
	//   The historical SIBOR for nine months.
	/// </summary>
	NINEMONTH,

	/// <summary>
	//   The historical SIBOR for one year.
	/// </summary>
	ONEYEAR;
}
