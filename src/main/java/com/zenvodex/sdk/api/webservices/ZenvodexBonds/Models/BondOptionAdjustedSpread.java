/*
 * Option-adjusted spread for one bond with its date and time strings, plus symbol, name, source
 * and currency.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class BondOptionAdjustedSpread {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double OptionAdjustedSpread;
   public String OptionAdjustedSpreadDate;
   public String OptionAdjustedSpreadTime;
}
