/*
 * Duration figures for one bond: to maturity, modified to maturity, to next coupon, to worst and
 * to next call, plus the calculation price. Most carry their own date and time strings, so the
 * figures need not share one timestamp.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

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
    * Unlike the measures above, this next-call pair carries no date or time fields of its own.
    */
   public double DurationToNextCall;
   public double ModifiedDurationToNextCall;
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
