/*
 * Wraps a BondYield record with brief identifiers and Outcome, Message, Identity and Delay.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class Yield {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public BondYield BondYield;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
