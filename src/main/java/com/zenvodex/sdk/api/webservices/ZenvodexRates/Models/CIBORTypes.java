package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Fourteen constants, ONEWEEK (ordinal 0) through ONEYEAR (ordinal 13). Ordinals do not count
 * months: ONEMONTH is ordinal 2 and ELEVENMONTH is ordinal 12. Inserting a constant shifts every
 * later ordinal.
 */
public enum CIBORTypes
{
	/// <summary>
	/// The historical CIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	/// The historical CIBOR for two weeks.
	/// </summary>
	TWOWEEK,

	/// <summary>
	/// The historical CIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	/// The historical CIBOR for two months.
	/// </summary>
	TWOMONTH,

	/// <summary>
	/// The historical CIBOR for three months.
	/// </summary>
	THREEMONTH,

	/// <summary>
	/// The historical CIBOR for four months.
	/// </summary>
	FOURMONTH,

	/// <summary>
	/// The historical CIBOR for five months.
	/// </summary>
	FIVEMONTH,

	/// <summary>
	/// The historical CIBOR for six months.
	/// </summary>
	SIXMONTH,

	/// <summary>
	/// The historical CIBOR for seven months.
	/// </summary>
	SEVENMONTH,

	/// <summary>
	/// The historical CIBOR for eight months.
	/// </summary>
	EIGHTMONTH,

	/// <summary>
	/// The historical CIBOR for nine months.
	/// </summary>
	NINEMONTH,

	/// <summary>
	/// The historical CIBOR for ten months.
	/// </summary>
	TENMONTH,

	/// <summary>
	/// The historical CIBOR for eleven months.
	/// </summary>
	ELEVENMONTH,

	/// <summary>
	/// The historical CIBOR for one year.
	/// </summary>
	ONEYEAR;
}
