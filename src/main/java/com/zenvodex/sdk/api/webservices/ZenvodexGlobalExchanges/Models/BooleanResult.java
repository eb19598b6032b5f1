package com.zenvodex.sdk.api.webservices.ZenvodexGlobalExchanges.Models;

/**
 * Boolean result
 */
public class BooleanResult {

    /**
     * Boolean value of the result
     */
    public String Value;
    /**
     * Delay in minutes of information returned
     */
    public double Delay;
    /**
     * Outcome of this Web service call.
     */
    public String Outcome;
    /**
     * Descriptive elaboration when Outcome is not Success. Identifies causes of Errors and Failures.
     */
    public String Message;
    /**
     * Details regarding the real time identity when both sufficient and matching identification parameters are passed.
     */
    public String Identity;
}
