package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * The property describes a company and indicates the managers who hold this company. 
 */
public class SecurityHolders {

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

    public Security Security;

    /**
     * Each Holder repeats the Manager, Filing and Holding. The array defaults to null if never
     * assigned.
     */
    public Holder[] Holders;

}
