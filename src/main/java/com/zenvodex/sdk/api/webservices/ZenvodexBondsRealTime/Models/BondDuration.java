/*
 * Duration results for a bond. Maturity, modified maturity, next coupon and worst each store their
 * own date and time strings, next to the calculation price and its timestamp.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

/**
 * Not interchangeable with the ZenvodexBonds BondDuration despite identical fields; convert by
 * copying.
 */
public class BondDuration {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double DurationToMaturity;
   public String DurationToMaturityDate;
   public String DurationToMaturityTime;
   public double ModifiedDurationToMaturity;
   public String ModifiedDurationToMaturityDate;
   public String ModifiedDurationToMaturityTime;
   public double DurationToNextCouponMaturity;
   public String DurationToNextCouponMaturityDate;
   public String DurationToNextCouponMaturityTime;
   public double DurationToWorst;
   public String DurationToWorstDate;
   public String DurationToWorstTime;
   /**
    * The two next-call durations have no date or time fields of their own, and an unset value
    * reads 0.0.
    */
   public double DurationToNextCall;
   public double ModifiedDurationToNextCall;
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
