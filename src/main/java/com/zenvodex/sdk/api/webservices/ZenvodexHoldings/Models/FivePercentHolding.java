package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * A holding company detail.  It is included in ManagerFivePercentHoldings
 */
public class FivePercentHolding {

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
     * Null when the response omits the security.
     */
    public Security Security;

    /**
     * A primitive double, so an absent amount reads as 0, just like a real zero.
     */
    public double AggregatedAmountOwned;

    public double PercentOfClass;

}
