package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Only five constants, ending at THREEMONTH, so valueOf("SIXMONTH") throws
 * IllegalArgumentException.
 */
public enum SOFIBORTypes
{
	/// <summary>
	//   The historical SOFIBOR for overnight.
	/// </summary>
	OVERNIGHT,

	/// <summary>
	//   The historical SOFIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	//   The historical SOFIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	//   The historical SOFIBOR for two months.
	/// </summary>
	TWOMONTH,

	/// <summary>
	//   The historical SOFIBOR for three months.
	/// </summary>
	THREEMONTH;
}
