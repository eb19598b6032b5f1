package com.zenvodex.sdk.api.webservices.ZenvodexAnalysts.Models;

/**
* See Security Identification for a description of each identifier type
**/
public enum IdentifierTypes {
    /**
     * Distinct type from the same-named enums in other packages; not interchangeable.
     */
    SYMBOL,
    CIK,
    CUSIP,
    ISIN,
    VALOREN,
    SEDOL 
}
