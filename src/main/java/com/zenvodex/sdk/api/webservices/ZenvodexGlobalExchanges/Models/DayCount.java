package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * Provides a count for a specific timeframe, between two dates. This count will consider payment days or trading days depending on the requested Identifier and its nature.
 */
public class DayCount {

    /**
     * Exchange or Symbol the DayCount was done for
     */
    public String Symbol;
    /**
     * Starting date of the period the count was progressing
     */
    public String StartDate;
    /**
     * Ending date of the period the count was progressing
     */
    public String EndDate;
    /**
     * Number of days in the specified period
     */
    public int Count;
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
