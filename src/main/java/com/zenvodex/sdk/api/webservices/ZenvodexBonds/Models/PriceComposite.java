/*
 * Pairs brief identifiers with a TradedPrice record and the Outcome, Message, Identity and Delay
 * fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class PriceComposite {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public TradedPrice TradedPrice;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
