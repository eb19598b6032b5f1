package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Description of a person who holds a position within an organization.
 */
public class InsiderOwnership {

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
     * This is the ZenvodexInsider Security, not the ZenvodexHoldings class of the same name.
     */
    public Security Security;

    /**
     * Shares and Options below are int, so counts above 2,147,483,647 cannot be held. MarketValue
     * is Shares * Price, e.g. 1,000 * 12.50 = 12,500.
     */
    public Relationship Relationship;

    /**
     * The number of primary shares held.
     */
    public int Shares;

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
     * The number of options held. In some cases the owner also holds options which have
     * the potential to convert to primary shares.
     */
    public int Options;

    /**
     * The PercentageOwnership field presents the percentage of an outstanding issue of
     * common stock that are owned by the insider.
     */
    public double PercentageOwnership;

}
