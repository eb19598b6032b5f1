/*
 * Holds an instrument's brief identifiers and its BondAccruedInterest detail together with
 * Outcome, Message, Identity and Delay, all as public mutable fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class AccruedInterest {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public BondAccruedInterest BondAccruedInterest;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
