package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

/**
 * Same fields as the ZenvodexBonds AccruedInterest, but a distinct type; copy values field by
 * field.
 */
public class AccruedInterest {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public BondAccruedInterest BondAccruedInterest;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
