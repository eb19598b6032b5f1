package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * FOURMONTHS and FIVEMONTHS are plural while the other month constants are singular, so
 * valueOf("FOURMONTH") throws IllegalArgumentException. There are twelve constants and no seven or
 * eight month terms.
 */
public enum OIBORTypes
{
	/// <summary>
	//   The expected tomorrow next OIBOR.
	/// </summary>
	TOMORROWNEXT,

	/// <summary>
	//   The expected spot next OIBOR.
	/// </summary>
	SPOTNEXT,

	/// <summary>
	//   The expected spot week OIBOR.
	/// </summary>
	SPOTWEEK,

	/// <summary>
	//   The expected two week OIBOR.
	/// </summary>
	TWOWEEK,

	/// <summary>
	//   The expected one month OIBOR.
	/// </summary>
	ONEMONTH,

	/// <summary>
	//   The expected two month OIBOR.
	/// </summary>
	TWOMONTH,

	/// <summary>
	//   The expected three month OIBOR.
	/// </summary>
	THREEMONTH,

	/// <summary>
	//   The expected four month OIBOR.
	/// </summary>
	FOURMONTHS,

	/// <summary>
	//   The expected five month OIBOR.
	/// </summary>
	FIVEMONTHS,

	/// <summary>
	//   The expected six month OIBOR.
	/// </summary>
	SIXMONTH,

	/// <summary>
	//   The expected nine month OIBOR.
	/// </summary>
	NINEMONTH,

	/// <summary>
	//   The expected one year OIBOR.
	/// </summary>
	ONEYEAR;
}
