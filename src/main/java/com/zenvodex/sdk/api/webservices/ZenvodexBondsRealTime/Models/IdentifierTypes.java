package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

/**
 * A separate enum from the ZenvodexBonds IdentifierTypes; constants of the two never compare equal.
 */
public enum IdentifierTypes {
   
   SYMBOL,
   CIK,
   CUSIP,
   ISIN,
   VALOREN,
   SEDOL

}
