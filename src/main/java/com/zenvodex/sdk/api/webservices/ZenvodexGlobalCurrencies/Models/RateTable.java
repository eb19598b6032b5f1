package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * A matrix representation of exchange rates, for any number of base currencies and their corresponding rates in terms of a given list of target currencies.
 */
public class RateTable {

    /**
     * Delay in minutes of information returned
     */
    public double Delay;
    /**
     * Outcome of this Web service call.
     */
    public String Outcome;
    /**
     * Descriptive elaboration when Outcome is not Success. Identifies causes of Errors and Failures.
     */
    public String Message;
    /**
     * Details regarding the real time identity when both sufficient and matching identification parameters are passed.
     */
    public String Identity;
    /**
     * List of base currencies with their corresponding rates in terms of a given list of target currencies. Rates are structured in a matrix. Each line is a base currency and its columns are the target currencies.
     */
    public RateTableLine[] Lines;
}
