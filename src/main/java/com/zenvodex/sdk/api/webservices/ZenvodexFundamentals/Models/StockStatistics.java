/*
 * Holds share-count, insider, institutional and short-interest figures, followed by price
 * statistics: last close and volume, highs, lows and past closes over four to fifty-two weeks, and
 * moving averages. All are public fields with no logic, and each date is a plain string kept
 * beside the figures it goes with.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class StockStatistics {

	//Stock Statistics
	public long SharesOutstanding;
	
	public String DateOfSharesOutstanding;
	
	/**
	 * Named Float, which compiles because only lowercase float is a keyword.
	 */
	public long Float;
	
	public long InsiderSharesBought;
	
	public long InsiderSharesSold;
	
	public double PercentOfSharesOutstandingHeldByInsiders;
	
	public String InsiderDate;
	
	public long SharesHeldByInstitutions;
	
	public long NumberOfInstitutionalSharesBought;
	
	public long NumberOfInstitutionalSharesSold;
	
	public String InstitutionalHoldingsDate;
	
	public long ShortInterestShares;
	
	public double ShortInterestRatio;
	
	public double ShortInterestAsPercentageOfFloat;
	
	public String ShortInterestDate;
	
	//Price Statistics
	public double LastClose;
	
	public long LastVolume;
	
	public double HighPriceLastFourWeeks;
	
	public double LowPriceLastFourWeeks;
	
	public double ClosePriceFourWeeksAgo;
	
	public double HighPriceLastThirteenWeeks;
	
	public double LowPriceLastThirteenWeeks;
	
	public double ClosePriceThirteenWeeksAgo;
	
	public double HighPriceLastTwentySixWeeks;
	
	public double LowPriceLastTwentySixWeeks;
	
	public double ClosePriceTwentySixWeeksAgo;
	
	public double HighPriceLastFiftyTwoWeeks;
	
	public double LowPriceLastFiftyTwoWeeks;
	
	public double ClosePriceFiftyTwoWeeksAgo;
	
	public double FiveDayMovingAverage;
	
	public double TenDayMovingAverage;
	
	public double TenWeekMovingAverage;
	
	public double ThirtyWeekMovingAverage;
}
