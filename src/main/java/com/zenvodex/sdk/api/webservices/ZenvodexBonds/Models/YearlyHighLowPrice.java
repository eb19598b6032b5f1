/*
 * Wraps a YearlyHighLow record with brief identifiers and the Outcome, Message, Identity and Delay
 * fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class YearlyHighLowPrice {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public YearlyHighLow YearlyHighLow;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
