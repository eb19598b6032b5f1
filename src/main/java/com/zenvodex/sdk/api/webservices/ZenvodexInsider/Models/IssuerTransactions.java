package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The insider transactions property.
 */
public class IssuerTransactions {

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
     * Entries relate to the Security above rather than to one insider. The array defaults to null
     * if never assigned.
     */
    public Transaction[] Transactions;

}
