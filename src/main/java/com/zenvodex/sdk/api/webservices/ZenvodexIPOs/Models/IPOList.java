package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * Holds header-only descriptions. IPODetails is the type that also carries underwriters.
 */
public class IPOList {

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
     * The list of all IPOs found that only include the IPO header information.
     */
    public IPODescription[] IPODescriptions;

}
