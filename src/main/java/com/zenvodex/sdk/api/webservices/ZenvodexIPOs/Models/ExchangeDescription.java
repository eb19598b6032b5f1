package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * One entry of ExchangeList.ExchangeDescriptions, pairing a MIC with its exchange name.
 */
public class ExchangeDescription {

    /**
     * The MIC Market Identification Code for the exchange.
     */
    public String MarketIdentificationCode;

    /**
     * The name of the exchange for the MarketIdentificationCode.
     */
    public String Market;

}
