package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * A filer identified by CIK. Both addresses below are single unsplit strings, null when the
 * response omits them.
 */
public class Manager {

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
     * The CIK of the manager.
     */
    public String CIK;

    /**
     * Name of the manager.
     */
    public String Name;

    public String BusinessAddress;

    public String MailingAddress;

}
