package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Separate type from the news enum; convert between them by name().
 */
public enum IdentifierTypes
{
    /* Allowed values for an identifier type. */
    SYMBOL, CIK, CUSIP, ISIN, VALOREN, SEDOL
}
