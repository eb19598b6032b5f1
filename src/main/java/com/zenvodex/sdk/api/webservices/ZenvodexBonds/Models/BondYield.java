/*
 * Yield figures for a bond (current, to maturity, to next call and discount) alongside the
 * calculation price and its timestamp strings.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class BondYield {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   /**
    * CurrentYield has no date or time, while the next-call and discount yields keep only a date.
    */
   public double CurrentYield;
   public double YieldToMaturity;
   public String YieldToMaturityDate;
   public String YieldToMaturityTime;
   public double YieldToNextCall;
   public String YieldToNextCallDate;
   public double DiscountYield;
   public String DiscountYieldDate;
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
