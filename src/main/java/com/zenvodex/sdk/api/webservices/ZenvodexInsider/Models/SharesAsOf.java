package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Quantity is a double, so share counts beyond 2^53 (about 9.0e15) lose whole-unit precision.
 * Source, SourceDate and SourceUrl may be null when unavailable.
 */
public class SharesAsOf {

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
     * The date the latest shares outstanding value was recorded.
     */
    public String AsOfDate;

    /**
     * The number of the shares outstanding as of this.
     */
    public double Quantity;

    /**
     * The source of the information, if available.
     */
    public String Source;

    /**
     * The date of the source, if available.
     */
    public String SourceDate;

    /**
     * The URL of the source, if available.
     */
    public String SourceUrl;

}
