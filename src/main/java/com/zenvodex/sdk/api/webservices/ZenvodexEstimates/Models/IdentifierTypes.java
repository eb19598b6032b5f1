/*
 * Enumerates six security identifier kinds; name() returns each constant exactly as it is spelled
 * here.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEstimates.Models;

public enum IdentifierTypes
{
    SYMBOL,
    CIK,
    CUSIP,
    ISIN,
    VALOREN,
    SEDOL
}
