package com.zenvodex.sdk.api.webservices.ZenvodexBondMaster.Models;

/**
* InstrumentIdentifierBrief model
**/
public class InstrumentIdentifierBrief {
    /**
    * Valoren
    **/
    public String Valoren;
    /**
    * CUSIP
    **/
    public String CUSIP;
    /**
    * ISIN
    **/
    public String ISIN;
}
