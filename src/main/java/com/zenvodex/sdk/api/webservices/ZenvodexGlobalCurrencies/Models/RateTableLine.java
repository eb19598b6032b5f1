package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * Line of Rate Table
 */
public class RateTableLine {

    /**
     * Abbreviation of the base currency, such as CAD, EUR, USD, etc.
     */
    public String BaseCurrency;
    /**
     * Columns
     */
    public QuoteCurrencyItem[] Columns;
}
