/*
 * Current, to-maturity, next-call and discount yields with the calculation price and its
 * timestamp; only the to-maturity yield has a time string.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public class BondYield {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double CurrentYield;
   public double YieldToMaturity;
   public String YieldToMaturityDate;
   public String YieldToMaturityTime;
   /**
    * The next-call and discount yields carry a date but no time.
    */
   public double YieldToNextCall;
   public String YieldToNextCallDate;
   public double DiscountYield;
   public String DiscountYieldDate;
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
