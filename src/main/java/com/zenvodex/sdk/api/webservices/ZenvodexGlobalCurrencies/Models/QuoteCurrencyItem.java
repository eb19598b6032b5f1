package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * Quote Currency Item
 */
public class QuoteCurrencyItem {

    /**
     * QuoteCurrency
     */
    public String QuoteCurrency;
    /**
     * Rate
     */
    public double Rate;
}
