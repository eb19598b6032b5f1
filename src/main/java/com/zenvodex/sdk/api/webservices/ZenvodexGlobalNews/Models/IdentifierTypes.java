package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Reordering constants changes ordinal values; the Options package has a separate enum with these
 * names.
 */
public enum IdentifierTypes
{
    /* Allowed values for an identifier type. */
    SYMBOL, CIK, CUSIP, ISIN, VALOREN, SEDOL
}
