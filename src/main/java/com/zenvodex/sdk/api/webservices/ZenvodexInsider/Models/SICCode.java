package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Property that contains information which describes the SIC SEC industry the company
 * operates in.
 */
public class SICCode {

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
     * Standard Industry Code (SEC) of the company.
     */
    public String Code;

    /**
     * The name of the SIC industry classification for the company.
     */
    public String Name;

    /**
     * The name of the SEC office which is covering the company's filings.
     */
    public String Office;

}
