/*
 * Holds only three of the six kinds listed in IdentifierTypes.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public class InstrumentIdentifierBrief {
   public String CUSIP;
   public String ISIN;
   public String Valoren;
}
