package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * Holiday retrieved for a specific exchange and date
 */
public class ExchangeHoliday {

    /**
     * The 3-character code of the exchange
     */
    public String Symbol;
    /**
     * Date of the holiday(YYYY/MM/DD)
     */
    public String Date;
    /**
     * Name of the holiday
     */
    public String Name;
    /**
     * Numeric representation of whether the exchange holiday is a full day observance or not. A value of 1 will mean that exchanges are closed , for a value of 0 exchanges will be opened but there will be an early close.
     */
    public String FullHoliday;
    /**
     * Hourly amount of time before market closing. It will be represented as (D:HH:MM) , where the D represents the amount of days before the next trading day. For exchanges that are not open on the exchange holiday, this value will return the hours between the 00:00 time and the 00:00 time on the last trading day.
     */
    public String EarlyClose;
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
