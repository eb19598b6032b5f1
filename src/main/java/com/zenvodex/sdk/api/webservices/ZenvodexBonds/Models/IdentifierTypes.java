/*
 * Six identifier kinds; ordinals follow declaration order, with SYMBOL at zero.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public enum IdentifierTypes {
   
   SYMBOL,
   CIK,
   CUSIP,
   ISIN,
   VALOREN,
   SEDOL

}
