/*
 * Holds price change against the market over week-based, month-based and year-to-date windows.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class PriceChangeComparedToMarket {

	/**
	 * Every field is a long, so only whole-number values can be held; week and month windows are
	 * separate fields.
	 */
	public long PriceChangeVsMarketOneWeek;
	
	public long PriceChangeVsMarketFourWeeks;
	
	public long PriceChangeVsMarketThirteenWeeks;
	
	public long PriceChangeVsMarketTwentySixWeeks;
	
	public long PriceChangeVsMarketFiftyTwoWeeks;
	
	public long PriceChangeVsMarketThisMonth;
	
	public long PriceChangeVsMarketThreeMonths;
	
	public long PriceChangeVsMarketSixMonths;
	
	public long PriceChangeVsMarketNineMonths;
	
	public long PriceChangeVsMarketTwelveMonths;
	
	public long PriceChangeVsMarketYTD;
}
