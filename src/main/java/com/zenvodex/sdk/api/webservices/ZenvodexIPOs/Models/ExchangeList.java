package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * List of exchanges.
 */
public class ExchangeList {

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
     * The ISO Market Exchange Code (MIC) and exchange name for all exchanges tracked in
     * this system.
     */
    public ExchangeDescription[] ExchangeDescriptions;

}
