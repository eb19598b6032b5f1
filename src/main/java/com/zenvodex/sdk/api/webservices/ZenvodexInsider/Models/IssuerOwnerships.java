package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Ownership holdings (stock, derivative and indirect) with year to date transactions for
 * each security by an issuer.
 */
public class IssuerOwnerships {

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

    public Security Security;

    /**
     * Holds its own AsOfDate, separate from any date in the ownership rows.
     */
    public SharesAsOf ShareOutstanding;

    /**
     * Defaults to null if never assigned.
     */
    public IssuerOwnership[] Ownerships;

}
