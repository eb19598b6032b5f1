package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// The enumeration used to describe the REIBID maturity.
/// </summary>
public enum REIBIDTypes
{
	/// <summary>
	/// The expected overnight REIBID.
	/// </summary>
	OVERNIGHT,

	/// <summary>
	/// The expected one week REIBID.
	/// </summary>
	ONEWEEK,

	/// <summary>
	/// The expected two week REIBID.
	/// </summary>
	TWOWEEK,

	/// <summary>
	/// The expected one month REIBID.
	/// </summary>
	ONEMONTH,

	/// <summary>
	/// The expected two month REIBID.
	/// </summary>
	TWOMONTH,

	/// <summary>
	/// The expected three month REIBID.
	/// </summary>
	THREEMONTH,

	/// <summary>
	/// The expected six month REIBID.
	/// </summary>
	SIXMONTH,

	/// <summary>
	/// The expected nine month REIBID.
	/// </summary>
	NINEMONTH,

	/// <summary>
	/// The expected one year REIBID.
	/// </summary>
	ONEYEAR;
}
