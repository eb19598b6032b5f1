package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Same constants as the ZenvodexHoldings IdentifierTypes, but a distinct, incompatible type.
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
     * ISIN
     */
    ISIN,

    /**
     * VALOREN
     */
    VALOREN,

    /**
     * SEDOL
     */
    SEDOL,

}
