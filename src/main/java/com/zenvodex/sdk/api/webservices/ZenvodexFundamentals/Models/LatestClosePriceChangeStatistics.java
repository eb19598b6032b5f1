/*
 * Holds figures comparing the latest close with moving averages and with fifty-two-week and
 * five-year highs and lows, plus a weekly momentum value.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class LatestClosePriceChangeStatistics {

	/**
	 * Every field here is a long, so only whole-number values can be held.
	 */
	public long LatestCloseAsPercentOfFiveDayAverage;
	
	public long LatestCloseAsPercentOfTenDayAverage;
	
	public long LatestCloseAsPercentOfTenWeekAverage;
	
	public long LatestCloseAsPercentOfThirtyWeekAverage;
	
	public long LatestCloseAsPercentOfTwoHundredDayAverage;
	
	public long LatestCloseAsPercentOfFiftyTwoWeekHigh;
	
	public long LatestCloseAsPercentOfFiftyTwoWeekLow;
	
	public long LatestCloseAsPercentOfFiveYearHigh;
	
	public long LatestCloseAsPercentOfFiveYearLow;
	
	public long PriceMomentumThisWeek;
}
