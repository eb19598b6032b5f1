package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * A price Bar for a specific time interval
 */
public class Bar {

    /**
     * Symbol that the Bar is for
     */
    public String Symbol;
    /**
     * First Date in the interval
     */
    public String StartDate;
    /**
     * First Time in the interval
     */
    public String StartTime;
    /**
     * Last Date in the interval
     */
    public String EndDate;
    /**
     * Last Time in the interval
     */
    public String EndTime;
    /**
     * Open price for interval
     */
    public double Open;
    /**
     * High price for interval
     */
    public double High;
    /**
     * Low price for interval
     */
    public double Low;
    /**
     * Close price for interval
     */
    public double Close;
    /**
     * Average price for interval
     */
    public double Average;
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
