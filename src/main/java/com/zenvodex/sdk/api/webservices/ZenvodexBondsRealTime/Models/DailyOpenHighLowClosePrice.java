/*
 * Wraps this package's DailyOpenHighLowClose with brief identifiers and the Outcome, Message,
 * Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public class DailyOpenHighLowClosePrice {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public DailyOpenHighLowClose DailyOpenHighLowClose;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
