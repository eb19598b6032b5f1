package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Data structure that details a manager's filing for a quarter.
 */
public class ManagerHoldings {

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
     * One Filing per quarter. Its Holdings array carries the positions and may be null.
     */
    public Filing Filing;

}
