package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

/**
 * Distinct from the ZenvodexBonds Yield type even though the fields match.
 */
public class Yield {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public BondYield BondYield;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
