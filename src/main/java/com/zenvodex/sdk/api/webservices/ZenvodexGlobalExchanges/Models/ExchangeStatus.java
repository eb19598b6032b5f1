package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * Exchange status
 */
public class ExchangeStatus {

    /**
     * The 3-character code of the exchange
     */
    public String Symbol;
    /**
     * Kept as a String, as ExchangeSchedule.Open is, so any parsing into a time or flag is left to
     * the caller.
     */
    public String Open;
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
