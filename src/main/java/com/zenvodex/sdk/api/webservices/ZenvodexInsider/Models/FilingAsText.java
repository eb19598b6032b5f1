package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Presents ownership and transaction filings as structured text.
 */
public class FilingAsText {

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
     * The URL of the filing document on the SEC site.
     */
    public String FileUrl;

    /**
     * Several structured text elements detailing the filing.
     */
    public SECHeader Header;

    /**
     * The filed documents as structured text.
     */
    public String Content;

}
