package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * This is included as the identifier type to the security being requested ("CIK", "CUSIP", "ISIN", "VALOREN", "SEDOL" or "SYMBOL")
 */
public enum IdentifierTypes {
    /**
     * Symbol
     */
    SYMBOL,

    /**
     * CIK
     */
    CIK,

    /**
     * CUSIP
     */
    CUSIP,

    /**
     * name() returns the declared identifier, so renaming a constant changes the value produced.
     */
    ISIN,

    VALOREN,

    /**
     * Sedol
     */
    SEDOL,

}
