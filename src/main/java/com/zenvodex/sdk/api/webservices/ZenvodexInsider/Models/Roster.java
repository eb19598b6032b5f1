package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Describes a company and its officers. The officers' relationships are indicated by
 * the Relationship property which is included in the Role detail.
 */
public class Roster {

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
     * The company's Security. Each Role also has its own Security field, and nothing here ties the
     * two together.
     */
    public Security Security;

    /**
     * A collection of Role instances describe each officer in the organization or company.
     * Role
     */
    public Role[] Roles;

}
