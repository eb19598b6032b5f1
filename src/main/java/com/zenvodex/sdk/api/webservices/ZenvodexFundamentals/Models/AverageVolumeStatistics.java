/*
 * Holds average daily volumes over many trailing windows as public long fields with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class AverageVolumeStatistics {
    /**
     * Day-based, week-based and month-based windows are separate fields; nothing here derives one
     * from another, and unset values stay 0.
     */
    public long AverageDailyVolumeLastTenDays;
    public long AverageDailyVolumeLastTwentyDays;
    public long AverageDailyVolumeLastTwoWeeks;
    public long AverageDailyVolumeLastFourWeeks;
    public long AverageDailyVolumeLastThirteenWeeks;
    public long AverageDailyVolumeLastTwentySixWeeks;
    public long AverageDailyVolumeLastFiftyTwoWeeks;
    public long AverageDailyVolumeThisMonth;
    public long AverageDailyVolumeLastThreeMonths;
    public long AverageDailyVolumeLastSixMonths;
    public long AverageDailyVolumeLastNineMonths;
    public long AverageDailyVolumeLastTwelveMonths;
    /**
     * Held as a long like the others, so any fractional average cannot be stored here.
     */
    public long AverageDailyVolumeYTD;
}
