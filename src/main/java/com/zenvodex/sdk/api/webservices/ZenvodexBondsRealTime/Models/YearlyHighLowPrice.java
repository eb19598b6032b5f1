/*
 * Wraps this package's YearlyHighLow record with brief identifiers and the Outcome, Message,
 * Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public class YearlyHighLowPrice {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public YearlyHighLow YearlyHighLow;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
