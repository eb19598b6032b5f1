package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* See Security Identification for a description of each identifier type
**/
public enum IdentifierTypes {
    /**
     * InstrumentIdentifier in this package has no SYMBOL or SEDOL field.
     */
    SYMBOL,
    CIK,
    CUSIP,
    ISIN,
    VALOREN,
    SEDOL 
}
