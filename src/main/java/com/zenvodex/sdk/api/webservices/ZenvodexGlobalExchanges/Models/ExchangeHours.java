package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * Open and close times for a specific exchange
 */
public class ExchangeHours {

    /**
     * The 3 or 4 letter code of the exchange
     */
    public String Exchange;
    /**
     * Date (YYYY/MM/DD) formatted
     */
    public String Date;
    /**
     * Indicates whether or not the exchange is open or not on the given date (true/false)
     */
    public String IsOpen;
    /**
     * Open time (local to the exchange)
     */
    public String OpenTime;
    /**
     * Close time (local to the exchange)
     */
    public String CloseTime;
    /**
     * The local time's UTC offset in hours
     */
    public double UTCOffset;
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
