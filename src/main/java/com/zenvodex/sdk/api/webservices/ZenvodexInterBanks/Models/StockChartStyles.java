/*
 * Nine chart styles: LINE, CANDLE, STICK, AREA, PERCENTAGE, and a PERCENTAGE form of the first
 * four.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum StockChartStyles
{
	LINE,

	CANDLE,

	STICK,

	AREA,

	PERCENTAGE,

	LINEPERCENTAGE,

	CANDLEPERCENTAGE,

	STICKPERCENTAGE,

	AREAPERCENTAGE;
}
