/*
 * Holds total volume figures for windows from ten days to fifty-two weeks, plus a separate
 * three-month field, all as longs.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class TotalVolumeStatistics {

	public long TotalVolumeLastTenDays;
	
	public long TotalVolumeLastTwentyDays;
	
	public long TotalVolumeLastTwoWeeks;
	
	public long TotalVolumeLastFourWeeks;
	
	public long TotalVolumeLastThirteenWeeks;
	
	public long TotalVolumeLastTwentySixWeeks;
	
	public long TotalVolumeLastFiftyTwoWeeks;
	
	public long TotalVolumeLastThreeMonths;
}
