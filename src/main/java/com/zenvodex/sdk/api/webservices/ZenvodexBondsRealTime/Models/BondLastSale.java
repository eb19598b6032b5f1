/*
 * Last trade for a bond with price, size, date and time strings, a yield and the calculation
 * price; it is distinct from the ZenvodexBonds record.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public class BondLastSale {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double LastSale;
   /**
    * An int, so an unset size reads 0 and cannot exceed Integer.MAX_VALUE.
    */
   public int LastSaleSize;
   public String LastSaleDate;
   public String LastSaleTime;
   public double YieldToMaturity;
   public double PriceUsedForCalculations;
   public String PriceUsedForCalculationsDate;
   public String PriceUsedForCalculationsTime;
}
