package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Data structure that represents details of an insider's transaction with a security
 * The following conditions exist: 
 *     Insiders file SEC-3, SEC-4, or SEC-5. 
 *     SEC-3 is used to report an insider's holdings.
 *     SEC-4 is used to report an insider's transactions.
 *     SEC-5 is used to report an insider's annual business dealings.
 */
public class InsiderTransactions {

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
     * IssuerTransactions has the same shape, keyed by Security instead.
     */
    public Insider Insider;

    /**
     * Entries belong to the single Insider above. The array defaults to null if never assigned.
     */
    public Transaction[] Transactions;

}
