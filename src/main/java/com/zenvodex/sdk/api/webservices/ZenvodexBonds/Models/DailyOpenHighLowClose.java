/*
 * One day's open, high, low and close for a bond. Each value carries its own date and time
 * strings, so the four need not share a timestamp.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class DailyOpenHighLowClose {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double DailyOpen;
   public String DailyOpenDate;
   public String DailyOpenTime;
   public double DailyHigh;
   public String DailyHighDate;
   public String DailyHighTime;
   public double DailyLow;
   public String DailyLowDate;
   public String DailyLowTime;
   public double DailyClose;
   public String DailyCloseDate;
   public String DailyCloseTime;
}
