package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * Same shape as IPOByStatus and IPOList. IPODescriptions defaults to null when never assigned.
 */
public class IPOCalendar {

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
     * A collection of IPOs which align to the criteria used in the search.
     */
    public IPODescription[] IPODescriptions;

}
