package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The insider ownership property.
 */
public class IssuerOwnership {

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
     * Shares and Options below are int, so share counts above 2,147,483,647 cannot be represented.
     */
    public Insider Insider;

    /**
     * Relationship flags are Strings here, unlike the int flags on RptOwnerRelationship, so
     * compare them as text.
     */
    public Relationship Relationship;

    /**
     * The number of shares held.
     */
    public int Shares;

    /**
     * The number of options held.
     */
    public int Options;

    /**
     * The price most recently reported. This value may be the last recorded trade price or
     * last close adjusted price.
     */
    public double Price;

    /**
     * The value of the holdings. This value will be Shares * Price if the Price is
     * provided.
     */
    public double MarketValue;

    /**
     * The PercentageOwnership attribute is provided in the SEC-3
     */
    public double PercentageOwnership;

}
