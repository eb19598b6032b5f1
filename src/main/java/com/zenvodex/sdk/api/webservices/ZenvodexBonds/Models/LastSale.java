/*
 * Wraps a BondLastSale record with brief identifiers and Outcome, Message, Identity and Delay.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class LastSale {
   public InstrumentIdentifierBrief InstrumentIdentifierBrief;
   public BondLastSale BondLastSale;
   public String Outcome;
   public String Message;
   public String Identity;
   public double Delay;
}
