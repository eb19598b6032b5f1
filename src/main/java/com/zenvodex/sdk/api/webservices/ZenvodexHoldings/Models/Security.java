package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Security descriptor.
 */
public class Security {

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
     * The CIK of the security, if applicable.
     */
    public String CIK;

    /**
     * The CUSIP of the security, if available.
     */
    public String Cusip;

    /**
     * The Symbol of the security, if available.
     */
    public String Symbol;

    /**
     * The ISIN of the security, if available.
     */
    public String ISIN;

    /**
     * The Valoren of the security, if available.
     */
    public String Valoren;

    /**
     * The name of the security.
     */
    public String Name;

    /**
     * The market where the security is listed.
     */
    public String Market;

    /**
     * Industry or category reported by SEC filings.
     */
    public String CategoryOrIndustry;

}
