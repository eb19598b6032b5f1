package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Filing descriptor.
 */
public class Filing {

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
     * The entity's CIK.
     */
    public String CIK;

    /**
     * Filing type (see definitions).
     */
    public String Type;

    /**
     * Filer number.
     */
    public String FileNumber;

    /**
     * Filing date.
     */
    public String FilingDate;

    /**
     * The report date the filing is for.
     */
    public String QuarterEndDate;

    /**
     * Kept as a String rather than a flag or number, so whatever the service sends passes through
     * unparsed, and a missing value stays null.
     */
    public String Restatement;

    /**
     * Also a String, so callers comparing it with TotalEntries or the Holdings length must parse
     * it themselves.
     */
    public String AddEntries;

    /**
     * The URL to get the full SEC filing documents.
     */
    public String URL;

    /**
     * A collection of Holding instances.
     * Holding
     */
    public Holding[] Holdings;

    /**
     * The total number of managers who held this security at the quarter end date.
     */
    public int TotalEntries;

    /**
     * Total value of the positions.  The field is in thousands of dollars
     */
    public double TotalAmount;

    /**
     * The unique identifier of the filing.
     */
    public String FilingId;

}
