package com.zenvodex.sdk.api.webservices.ZenvodexBATSRealTime.Models;

/**
* ExchangeDescription model
**/
public class ExchangeDescription {
    /**
    * The ISO Market Identification Code (MIC)
    **/
    public String MarketIdentificationCode;
    /**
    * Exchange Name
    **/
    public String Market;
}
