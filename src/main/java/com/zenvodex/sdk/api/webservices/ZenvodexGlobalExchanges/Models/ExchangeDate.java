package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * An exchange and a date.
 */
public class ExchangeDate {

    /**
     * 3 or 4 letter code to identify the Exchange
     */
    public String Symbol;
    /**
     * Date formatted as YYYY/MM/DD
     */
    public String Date;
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
}
