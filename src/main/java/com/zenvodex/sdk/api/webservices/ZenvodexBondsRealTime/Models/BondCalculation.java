/*
 * Has the same shape as the ZenvodexBonds BondCalculation, but each nested field uses this
 * package's types, so records from the other package must be copied field by field before use
 * here.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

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
