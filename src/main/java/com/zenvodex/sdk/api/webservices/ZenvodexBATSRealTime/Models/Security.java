package com.zenvodex.sdk.api.webservices.ZenvodexBATSRealTime.Models;

/**
* Security data
**/
public class Security {
    /**
    * Company Identifier
    **/
    public String Symbol;
    /**
    * Security Name
    **/
    public String Name;
    /**
    * Market Name
    **/
    public String Market;
    /**
    * CIK number
    **/
    public String CIK;
    /**
    * Cusip identifier
    **/
    public String CUSIP;
    /**
    * ISIN identifier
    **/
    public String ISIN;
    /**
    * Valoren identifier
    **/
    public String Valoren;
    /**
    * Category or Industry
    **/
    public String CategoryOrIndustry;
    /**
    * The most liquid exchange for the security.
    **/
    public String MostLiquidExchange;
    /**
    * The ISO Market Identification Code (MIC)
    **/
    public String MarketIdentificationCode;
}
