package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Same date fields as HolderChange, but without a holder CIK. Changes is an int and reads 0 when
 * the response omits it.
 */
public class HoldingChange {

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

    public String Id;

    /**
     * The filing date of the 13F.
     */
    public String FilingDate;

    /**
     * The report period (quarter end date).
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
     * Number of holding changes in the filing.
     */
    public int Changes;

}
