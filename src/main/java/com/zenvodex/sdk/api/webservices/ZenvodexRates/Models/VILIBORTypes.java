package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Seven constants with no TWOMONTH or NINEMONTH, so ONEMONTH is followed directly by THREEMONTH.
 */
public enum VILIBORTypes
{
	/// <summary>
	//   The historical VILIBOR for overnight.
	/// </summary>
	OVERNIGHT,

	/// <summary>
	//   The historical VILIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	//   The historical VILIBOR for two weeks.
	/// </summary>
	TWOWEEK,

	/// <summary>
	//   The historical VILIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	//   The historical VILIBOR for three months.
	/// </summary>
	THREEMONTH,

	/// <summary>
	//   The historical VILIBOR for six months.
	/// </summary>
	SIXMONTH,

	/// <summary>
	//   The historical VILIBOR for one year.
	/// </summary>
	ONEYEAR;

}
