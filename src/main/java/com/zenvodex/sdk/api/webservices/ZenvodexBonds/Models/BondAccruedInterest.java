/*
 * Flat record of accrued-interest figures for one bond; dates and times stay strings that nothing
 * here parses or validates.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class BondAccruedInterest {
   public String Symbol;
   public String ShortName;
   public String PriceSource;
   public String Currency;
   public double AccruedInterest;
   public String AccruedInterestDayCount;
   public String AccruedInterestDate;
   public String AccruedInterestTime;
   public double AccruedInterestDPlus3;
   /**
    * This count is an int, so an unset value reads 0 rather than null.
    */
   public int NoOfAccruedDays;
   public double DailyAccruedInterest;
   public double ExDividendAccruedInterestTradeDate;
   public double ExDividendAccruedInterestSetDate;
}
