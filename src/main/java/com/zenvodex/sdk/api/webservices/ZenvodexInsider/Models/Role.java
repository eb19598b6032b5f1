package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Describes a person who holds a position within an organization.
 */
public class Role {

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
     * The CIK of the insider, used to identify the insider on the SEC's systems.
     */
    public String CIK;

    /**
     * The name of the insider or entity.
     */
    public String Name;

    /**
     * Repeats the CIK, Name and Address of Insider, and adds Relationship and Security for one
     * Roster entry.
     */
    public Address Address;

    public Relationship Relationship;

    /**
     * May be null.
     */
    public Security Security;

}
