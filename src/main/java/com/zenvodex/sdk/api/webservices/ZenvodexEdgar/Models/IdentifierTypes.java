/*
 * Enum of six identifier kinds, from SYMBOL to SEDOL, with no other members.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public enum IdentifierTypes {
    SYMBOL,
    CIK,
    CUSIP,
    ISIN,
    VALOREN,
    SEDOL,
}
