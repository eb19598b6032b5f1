package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Presents a count of the transactions of officers, directors of a specific company during
 * a time period.
 */
public class IssuerChange {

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
     * The company's CIK.
     */
    public String CIK;

    /**
     * The number of transactions by officers and directors for the securities issued by
     * this company.
     */
    public int Transactions;

    /**
     * The date for the beginning of the analysis period.
     */
    public String StartDate;

    /**
     * The date for the end of the analysis period.
     */
    public String EndDate;

}
