package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Property which indicates the insiders relationship to the security the insider owns.
 */
public class Relationship {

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
     * Indicates whether the report owner is a member of the board of directors.
     */
    public String IsDirector;

    /**
     * Indicates whether the report owner is an officer of the corporation.
     */
    public String IsOfficer;

    /**
     * When the insider is an officer this attribute will contain the officer's title.
     */
    public String OfficerTitle;

    /**
     * The application of this tag indicates that the report owner is or was the beneficial
     * owner of more than 10 percent of any class of the issuer's equity securities that
     * were registered pursuant to Section 12 of the Exchange Act at any time since the
     * beginning of the issuer's last fiscal year.
     */
    public String IsTenPercentOwner;

    /**
     * Indicates whether the report owner is a member of some affiliation other than a
     * member of the board of directors, and/or an officer or a ten percent owner of the
     * corporation.
     */
    public String IsOther;

}
