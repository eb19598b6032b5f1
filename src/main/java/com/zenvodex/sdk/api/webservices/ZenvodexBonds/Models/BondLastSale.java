/*
 * Last trade for a bond: price, size, date and time strings, a yield figure and the calculation
 * price with its date and time.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class BondLastSale {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double LastSale;
   /**
    * Held as an int, so a size above Integer.MAX_VALUE cannot be represented.
    */
   public int LastSaleSize;
   public String LastSaleDate;
   public String LastSaleTime;
   public double YieldToMaturity;
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
