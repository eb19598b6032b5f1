package com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models;

/**
 * The options granted to or exercised by an officer in one year.
 */
public class OfficerOptions {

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
     * The officer holding the options.
     */
    public Officer Officer;

    /**
     * The year of the options.
     */
    public int Year;

    /**
     * The number of options.
     */
    public double Number;

    /**
     * The value of the options.
     */
    public double Value;

}
