package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * Property that contains list of IPOs which have the specified status.
 */
public class IPOByStatus {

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
     * The list of IPOs found matching the requested criteria.
     */
    public IPODescription[] IPODescriptions;

}
