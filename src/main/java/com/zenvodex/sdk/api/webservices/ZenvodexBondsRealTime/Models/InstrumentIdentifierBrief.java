/*
 * Holds only three of the six kinds in IdentifierTypes.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public class InstrumentIdentifierBrief {
   public String CUSIP;
   public String ISIN;
   public String Valoren;
}
