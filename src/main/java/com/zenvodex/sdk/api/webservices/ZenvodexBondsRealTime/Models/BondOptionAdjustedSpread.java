/*
 * Option-adjusted spread with its date and time strings; a separate type from the ZenvodexBonds
 * class of the same name.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public class BondOptionAdjustedSpread {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double OptionAdjustedSpread;
   public String OptionAdjustedSpreadDate;
   public String OptionAdjustedSpreadTime;
}
