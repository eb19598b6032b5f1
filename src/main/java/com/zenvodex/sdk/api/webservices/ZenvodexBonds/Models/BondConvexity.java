/*
 * Convexity to maturity and to worst, each with its own date and time strings, plus the
 * calculation price and its timestamp.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class BondConvexity {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double ConvexityToMaturity;
   public String ConvexityToMaturityDate;
   public String ConvexityToMaturityTime;
   public double ConvexityToWorst;
   public String ConvexityToWorstDate;
   public String ConvexityToWorstTime;
   /**
    * Every double here defaults to 0.0, so a zero cannot be told apart from a value never set.
    */
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
