package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * The property which describes the current known status of an IPO.
 */
public class IPO {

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
     * The IPO status information.
     */
    public IPODescription IPODescription;

}
