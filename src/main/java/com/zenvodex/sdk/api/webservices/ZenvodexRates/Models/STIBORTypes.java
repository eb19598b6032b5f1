package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Eight constants starting at TOMORROWNEXT, with no OVERNIGHT or TWOWEEK. ONEWEEK is ordinal 1
 * here.
 */
public enum STIBORTypes
{
	/// <summary>
	//   The historical STIBOR for tomorrow next.
	/// </summary>
	TOMORROWNEXT,

	/// <summary>
	//   The historical STIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	//   The historical STIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	//   The historical STIBOR for two months.
	/// </summary>
	TWOMONTH,

	/// <summary>
	//   The historical STIBOR for three months.
	/// </summary>
	THREEMONTH,

	/// <summary>
	//   The historical STIBOR for six months.
	/// </summary>
	SIXMONTH,

	/// <summary>
	//   The historical STIBOR for nine months.
	/// </summary>
	NINEMONTH,

	/// <summary>
	//   The historical STIBOR for one year.
	/// </summary>
	ONEYEAR;
}
