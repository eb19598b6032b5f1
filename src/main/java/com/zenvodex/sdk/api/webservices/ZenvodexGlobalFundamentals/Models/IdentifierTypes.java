package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Types of identifiers that can be requested
 */
public enum IdentifierTypes {
    /**
     * Names match Security fields, except SEDOL, which Security has no field for.
     */
    SYMBOL,
    CIK,
    CUSIP,
    ISIN,
    VALOREN,
    SEDOL
}
