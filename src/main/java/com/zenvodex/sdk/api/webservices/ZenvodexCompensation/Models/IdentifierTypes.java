package com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models;

/**
 * The identifier type of the company being requested ("SYMBOL", "CIK", "CUSIP", "ISIN", "VALOREN" or "SEDOL")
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
     * Valoren
     */
    VALOREN,

    /**
     * Sedol
     */
    SEDOL,

}
