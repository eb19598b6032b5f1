package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// The enumeration used to describe the REIBOR maturity.
/// </summary>
public enum REIBORTypes
{
	/// <summary>
	/// The expected overnight REIBOR.
	/// </summary>
	OVERNIGHT,

	/// <summary>
	/// The expected one week REIBOR.
	/// </summary>
	ONEWEEK,

	/// <summary>
	/// The expected two week REIBOR.
	/// </summary>
	TWOWEEK,

	/// <summary>
	/// The expected one month REIBOR.
	/// </summary>
	ONEMONTH,

	/// <summary>
	/// The expected two month REIBOR.
	/// </summary>
	TWOMONTH,

	/// <summary>
	/// The expected three month REIBOR.
	/// </summary>
	THREEMONTH,

	/// <summary>
	/// The expected six month REIBOR.
	/// </summary>
	SIXMONTH,

	/// <summary>
	/// The expected nine month REIBOR.
	/// </summary>
	NINEMONTH,

	/// <summary>
	/// The expected one year REIBOR.
	/// </summary>
	ONEYEAR;
}
