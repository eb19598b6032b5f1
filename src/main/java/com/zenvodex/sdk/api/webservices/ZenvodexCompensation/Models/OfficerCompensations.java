package com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models;

/**
 * The compensations of an officer, one per year.
 */
public class OfficerCompensations {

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
     * The officer being paid.
     */
    public Officer Officer;

    /**
     * A collection of OfficerCompensation instances.
     */
    public OfficerCompensation[] Compensations;

}
