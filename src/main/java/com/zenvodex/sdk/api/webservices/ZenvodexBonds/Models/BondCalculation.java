/*
 * Gathers traded price, yield, accrued interest, duration, convexity and option-adjusted spread
 * records under one identifier set; any sub-record never assigned stays null.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class BondCalculation {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public TradedPrice TradedPrice;
   public BondYield BondYield;
   public BondAccruedInterest BondAccruedInterest;
   public BondDuration BondDuration;
   public BondConvexity BondConvexity;
   public BondOptionAdjustedSpread BondOptionAdjustedSpread;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
