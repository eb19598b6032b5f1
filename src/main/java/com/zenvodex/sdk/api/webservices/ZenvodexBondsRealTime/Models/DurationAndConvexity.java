/*
 * Bundles this package's BondDuration and BondConvexity for one instrument; either may be null
 * independently.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public class DurationAndConvexity {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public BondDuration BondDuration;
   public BondConvexity BondConvexity;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
