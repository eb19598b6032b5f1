package com.zenvodex.sdk.api.webservices.ZenvodexBATSRealTime.Models;

/**
* See Security Identification for a description of each identifier type
**/
public enum IdentifierTypes {
    /**
     * Security in this package holds no SEDOL field, unlike the others.
     */
    SYMBOL,
    CIK,
    CUSIP,
    ISIN,
    VALOREN,
    SEDOL 
}
