/*
 * Yearly high and low with date strings only and no times, plus LastYearClose and its date.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class YearlyHighLow {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double YearlyHigh;
   public String YearlyHighDate;
   public double YearlyLow;
   public String YearlyLowDate;
   public double LastYearClose;
   public String LastYearCloseDate;
}
