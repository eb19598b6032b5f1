package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * TWOMONTHS through ELEVENMONTHS use plural names while ONEMONTH is singular, and valueOf matches
 * exact names only. ONEYEAR is ordinal 11, followed by ONEWEEK, TWOWEEKS and OVERNITE, so ordinal
 * order is not maturity order.
 */
public enum LIBORTypes
{
	/// <summary>
	//   The expected one month LIBOR.
	/// </summary>
	ONEMONTH,

	/// <summary>
	//   The expected two month LIBOR.
	/// </summary>
	TWOMONTHS,

	/// <summary>
	//   The expected three month LIBOR.
	/// </summary>
	THREEMONTHS,

	/// <summary>
	//   The expected four month LIBOR.
	/// </summary>
	FOURMONTHS,

	/// <summary>
	//   The expected five month LIBOR.
	/// </summary>
	FIVEMONTHS,

	/// <summary>
	//   The expected six month LIBOR.
	/// </summary>
	SIXMONTHS,

	/// <summary>
	//   The expected seven month LIBOR.
	/// </summary>
	SEVENMONTHS,

	/// <summary>
	//   The expected eight month LIBOR.
	/// </summary>
	EIGHTMONTHS,

	/// <summary>
	//   The expected nine month LIBOR.
	/// </summary>
	NINEMONTHS,

	/// <summary>
	//   The expected ten month LIBOR.
	/// </summary>
	TENMONTHS,

	/// <summary>
	//   The expected eleven month LIBOR.
	/// </summary>
	ELEVENMONTHS,

	/// <summary>
	//   The expected one year LIBOR.
	/// </summary>
	ONEYEAR,

	/// <summary>
	//   The expected one week LIBOR.
	/// </summary>
	ONEWEEK,

	/// <summary>
	//   The expected two weeks LIBOR.
	/// </summary>
	TWOWEEKS,

	/// <summary>
	//   The expected overnite LIBOR.
	/// </summary>
	OVERNITE;
}
