/*
 * Wraps a DailyOpenHighLowClose record with brief identifiers and the Outcome, Message, Identity
 * and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class DailyOpenHighLowClosePrice {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public DailyOpenHighLowClose DailyOpenHighLowClose;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
