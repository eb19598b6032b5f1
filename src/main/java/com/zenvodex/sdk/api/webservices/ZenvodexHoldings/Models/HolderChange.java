package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Change count for one holder between StartDate and EndDate. Changes is a primitive int, so a
 * missing count reads as 0. All dates are unparsed strings, in whatever format the service
 * returns.
 */
public class HolderChange {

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
     * The manager's CIK.
     */
    public String HolderCIK;

    /**
     * The filing date of the 13F.
     */
    public String FilingDate;

    /**
     * The report period of the filing.
     */
    public String QuarterDate;

    /**
     * The requested REPORT START DATE for the comparison. This field is the same value as
     * the "StartQuarterDate" field in the request.
     */
    public String StartDate;

    /**
     * The requested FILING END DATE for the comparison. This field is the same value as the
     * "EndQuarterDate" field in the request.
     */
    public String EndDate;

    /**
     * Number of holdings which have changed from the beginning to the end of the period.
     */
    public int Changes;

}
