package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// An enumeration defining the required UI display type for the chart.
/// </summary>
public enum StockChartStyles
{
	/// <summary>
	/// Line style.
	/// </summary>
	LINE,

	/// <summary>
	/// Candlestick style.
	/// </summary>
	CANDLE,

	/// <summary>
	/// Stick style.
	/// </summary>
	STICK,

	/// <summary>
	/// Area style.
	/// </summary>
	AREA,

	/// <summary>
	/// Percentage style.
	/// </summary>
	PERCENTAGE,

	/// <summary>
	/// Web version of the existing line style.
	/// </summary>
	LINEPERCENTAGE,

	/// <summary>
	/// Web version of the existing candle style.
	/// </summary>
	CANDLEPERCENTAGE,

	/// <summary>
	/// Web version of the existing stick style.
	/// </summary>
	STICKPERCENTAGE,

	/// <summary>
	/// Web version of the existing area style.
	/// </summary>
	AREAPERCENTAGE;
}
