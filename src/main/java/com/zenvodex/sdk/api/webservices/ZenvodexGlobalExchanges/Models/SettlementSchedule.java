package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * Settlement Schedule
 */
public class SettlementSchedule {

    /**
     * The 3 or 4 letter code of the exchange
     */
    public String Symbol;
    /**
     * Date of trade. formatted as YYYY/MM/DD
     */
    public String TradeDate;
    /**
     * Expected date of settlement, on YYYY/MM/DD
     */
    public String SettlementDate;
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
