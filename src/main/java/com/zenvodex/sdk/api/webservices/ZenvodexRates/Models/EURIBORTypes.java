package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * THREEWEEK sits between TWOWEEK and ONEMONTH here, so ONEMONTH is ordinal 3 in this enum but
 * ordinal 2 in CIBORTypes. Equal constant names in different enums do not share ordinals.
 */
public enum EURIBORTypes
{
	/// <summary>
	/// The historical EURIBOR for one week.
	/// </summary>
	ONEWEEK,

	/// <summary>
	/// The historical EURIBOR for two weeks.
	/// </summary>
	TWOWEEK,

	/// <summary>
	/// The historical EURIBOR for three weeks.
	/// </summary>
	THREEWEEK,

	/// <summary>
	/// The historical EURIBOR for one month.
	/// </summary>
	ONEMONTH,

	/// <summary>
	/// The historical EURIBOR for two months.
	/// </summary>
	TWOMONTH,

	/// <summary>
	/// The historical EURIBOR for three months.
	/// </summary>
	THREEMONTH,

	/// <summary>
	/// The historical EURIBOR for four months.
	/// </summary>
	FOURMONTH,

	/// <summary>
	/// The historical EURIBOR for five months.
	/// </summary>
	FIVEMONTH,

	/// <summary>
	/// The historical EURIBOR for six months.
	/// </summary>
	SIXMONTH,

	/// <summary>
	/// The historical EURIBOR for seven months.
	/// </summary>
	SEVENMONTH,

	/// <summary>
	/// The historical EURIBOR for eight months.
	/// </summary>
	EIGHTMONTH,

	/// <summary>
	/// The historical EURIBOR for nine months.
	/// </summary>
	NINEMONTH,

	/// <summary>
	/// The historical EURIBOR for ten months.
	/// </summary>
	TENMONTH,

	/// <summary>
	/// The historical EURIBOR for eleven months.
	/// </summary>
	ELEVENMONTH,

	/// <summary>
	/// The historical EURIBOR for one year.
	/// </summary>
	ONEYEAR;
}
