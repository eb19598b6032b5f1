/*
 * Convexity to maturity and to worst with date and time strings, plus the calculation price; it
 * matches the ZenvodexBonds class field for field but is a separate type.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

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
    * An unset price reads 0.0 and its date and time read null.
    */
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
