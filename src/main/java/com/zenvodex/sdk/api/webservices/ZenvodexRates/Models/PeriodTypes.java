package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// An enumeration defining the period definition.
/// </summary>
public enum PeriodTypes
{
	/// <summary>
	/// Rates sampled daily.
	/// </summary>
	DAILY,

	/// <summary>
	/// Rates sampled monthly.
	/// </summary>
	MONTHLY,

	/// <summary>
	/// Rates sampled quarterly.
	/// </summary>
	QUARTERLY,

	/// <summary>
	/// Rates sampled annually.
	/// </summary>
	ANNUALLY,

	/// <summary>
	/// Rates sampled in real time.
	/// </summary>
	REALTIME,

	/// <summary>
	/// Rates sampled weekly.
	/// </summary>
	WEEKLY;
}
