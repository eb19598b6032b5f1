package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * List of symbols for an exchange
 */
public class SymbolList {

    /**
     * Number of symbols returned
     */
    public int Count;
    /**
     * The identifier of the requested exchange's symbol list
     */
    public String Exchange;
    /**
     * Symbols
     */
    public Symbol[] Symbols;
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
