package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Security that was resolved from user parameters
 */
public class Security {

    /**
     * Security Identifier Code for SEC filings of US securities. The CIK number is assigned by the SEC (Securities and Exchange Commission)
     */
    public String CIK;
    /**
     * Security Identifier Code for US securities.
     */
    public String Cusip;
    /**
     * This parameter represents a ticker symbol to uniquely identify a security .
     */
    public String Symbol;
    /**
     * Security Identifier Code for International securities.
     */
    public String ISIN;
    /**
     * Security Identifier Code for Swiss securities.
     */
    public String Valoren;
    /**
     * The security's name
     */
    public String Name;
    /**
     * The Security's exchange name.
     */
    public String Market;
    /**
     * The Security's industry name.
     */
    public String CategoryOrIndustry;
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
