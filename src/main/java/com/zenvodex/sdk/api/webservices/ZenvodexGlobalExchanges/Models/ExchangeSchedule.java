package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * Open hours for a specific exchange and date
 */
public class ExchangeSchedule {

    /**
     * The 3-character code of the exchange
     */
    public String Symbol;
    /**
     * Date formatted as YYYY/MM/DD. It represent the trading date, in the exchange's local time
     */
    public String Date;
    /**
     * Daily open time of the specified exchange ar the corresponding date
     */
    public String Open;
    /**
     * The first trade counting from the open of markets within the on exchange trading date.
     */
    public String OpenTime;
    /**
     * The final trade of the session on the specified date HH:MM:SS, in the exchange's local time zone.
     */
    public String CloseTime;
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
