/*
 * Bundles BondDuration and BondConvexity for one instrument; each one, and the identifiers, may be
 * null independently.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class DurationAndConvexity {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public BondDuration BondDuration;
   public BondConvexity BondConvexity;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
