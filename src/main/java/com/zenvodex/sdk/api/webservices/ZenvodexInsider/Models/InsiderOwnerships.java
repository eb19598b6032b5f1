package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Property which presents the position details of individuals who hold positions within the
 * company. Only those people who hold at least a 10% stake or are officers or directors are
 * included in the list.
 */
public class InsiderOwnerships {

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

    public Insider Insider;

    /**
     * Each entry covers one security held by the Insider above. The array defaults to null if
     * never assigned.
     */
    public InsiderOwnership[] Ownerships;

}
