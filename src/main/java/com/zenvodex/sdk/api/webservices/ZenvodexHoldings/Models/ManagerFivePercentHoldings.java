package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Property that details a manager's holding in at 5% position in a security.
 */
public class ManagerFivePercentHoldings {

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

    /**
     * Uses the same Manager type as ManagerHoldings. The array defaults to null if never assigned,
     * so check it before iterating.
     */
    public FivePercentHolding[] FivePercentHoldings;

}
