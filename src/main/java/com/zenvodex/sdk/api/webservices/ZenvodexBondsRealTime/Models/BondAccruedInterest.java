package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

/**
 * A distinct type from the ZenvodexBonds class of the same name; doubles default to 0 when unset.
 */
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
   public int NoOfAccruedDays;
   public double DailyAccruedInterest;
   public double ExDividendAccruedInterestTradeDate;
   public double ExDividendAccruedInterestSetDate;
}
