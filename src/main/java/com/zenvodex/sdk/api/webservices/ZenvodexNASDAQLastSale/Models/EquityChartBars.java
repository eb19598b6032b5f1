package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Response wrapper for last-sale equity bars. Security and ChartBar resolve to the classes of this
 * package. Both Security and ChartBars stay null until assigned.
 */
public class EquityChartBars {
    /**
     * Outcome of the service call.
     */
    public String Outcome;
    /**
     * Message of non-success or error outcomes.
     */
    public String Message;
    /**
     * Identity of the API request.
     */
    public String Identity;
    /**
     * Delay from real-time in minutes.
     */
    public double Delay;
    /**
     * struct containing both identityTYPES and instrument classes as well as reference numbers for the fund.
     */
    public Security Security;
    /**
     * Timing of the data reported: Live, previous day close, real time or delayed.
     */
    public String Timing;
    /**
     * Collection of ChartBar objects containing the chart bar data per period.
     */
    public ChartBar[] ChartBars;
    public EquityChartBars()
    {
    }
}
