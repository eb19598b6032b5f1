package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * Only this wrapper carries Outcome and Message; individual IPOPerformance rows have no status
 * fields.
 */
public class IPOsPerformance {

    /**
     * Message outcome. See the list of possible outcomes.
     */
    public String Outcome;

    /**
     * Message describing the request outcome.
     */
    public String Message;

    /**
     * The source of this information
     */
    public String Identity;

    /**
     * The delay applied to this information
     */
    public double Delay;

    /**
     * The list of performance data for each IPO.
     */
    public IPOPerformance[] IPOPerformances;

}
