package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * Like IPO, but adds an IPOUnderwriter array that defaults to null if never assigned.
 */
public class IPODetails {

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

    public IPODescription IPODescription;

    public IPOUnderwriter[] IPOUnderwriters;

}
