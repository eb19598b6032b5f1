package com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models;

/**
 * An officer of a company.
 */
public class Officer {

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
     * The identifier of the officer.
     */
    public String OfficerID;

    /**
     * Name of the officer.
     */
    public String Name;

    /**
     * The officer's title in the company.
     */
    public String Title;

}
