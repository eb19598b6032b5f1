package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * OVERNIGHT comes first, so ONEWEEK is ordinal 1 here, and ONEYEAR is ordinal 14 of fifteen
 * constants.
 */
public enum HIBORTypes
{
	/// <summary>
	/// The historical HIBOR for o/n.
	/// </summary>
	OVERNIGHT,
	
	/// <summary>
	/// The historical HIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	/// The historical HIBOR for two weeks.
	/// </summary>
	TWOWEEK,

	/// <summary>
	/// The historical HIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	/// The historical HIBOR for two months.
	/// </summary>
	TWOMONTH,

	/// <summary>
	/// The historical HIBOR for three months.
	/// </summary>
	THREEMONTH,

	/// <summary>
	/// The historical HIBOR for four months.
	/// </summary>
	FOURMONTH,

	/// <summary>
	/// The historical HIBOR for five months.
	/// </summary>
	FIVEMONTH,

	/// <summary>
	/// The historical HIBOR for six months.
	/// </summary>
	SIXMONTH,

	/// <summary>
	/// The historical HIBOR for seven months.
	/// </summary>
	SEVENMONTH,

	/// <summary>
	/// The historical HIBOR for eight months.
	/// </summary>
	EIGHTMONTH,

	/// <summary>
	/// The historical HIBOR for nine months.
	/// </summary>
	NINEMONTH,

	/// <summary>
	/// The historical HIBOR for ten months.
	/// </summary>
	TENMONTH,

	/// <summary>
	/// The historical HIBOR for eleven months.
	/// </summary>
	ELEVENMONTH,

	/// <summary>
	/// The historical HIBOR for one year.
	/// </summary>
	ONEYEAR;
}
