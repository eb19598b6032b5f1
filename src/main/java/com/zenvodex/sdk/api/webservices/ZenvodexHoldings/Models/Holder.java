package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Pairs a Manager with the Filing and Holding for one entry of SecurityHolders.Holders.
 */
public class Holder {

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

    public Manager Manager;

    public Filing Filing;

    public Holding Holding;

}
