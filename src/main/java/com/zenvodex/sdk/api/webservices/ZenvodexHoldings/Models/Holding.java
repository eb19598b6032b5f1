package com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models;

/**
 * Holding details. 
 */
public class Holding {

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
    public String OwnerCIK;

    /**
     * Holdings company name. 
     */
    public String Name;

    /**
     * Free text from the response, with no parsing or validation here.
     */
    public String Title;

    /**
     * The holding/company CUSIP.
     */
    public String CUSIP;

    /**
     * May be null. The CUSIP field above is a separate flat copy, and nothing here keeps it in
     * sync with Security.Cusip.
     */
    public Security Security;

    /**
     * Value of the position as shown in the filing. The number is in thousands of
     * dollars.
     */
    public double Value;

    /**
     * The number of shares in the position.
     */
    public double Shares;

    /**
     * Percent of total the position represents vs. all managers who hold the security
     */
    public double Percentage;

    /**
     * If this is an options position call/put/unknown
     */
    public String OptionType;

    /**
     * Unparsed String, null when absent.
     */
    public String InvestmentType;

}
