package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Identifiers for one fund. It carries its own Outcome, Message, Identity and Delay. When nested
 * in CompleteDividendHistory, these are separate fields from the outer response's and nothing
 * keeps them in step.
 */
public class Security {
    /**
     * Outcome of the service call.
     */
    public String Outcome;
    /**
     * Message of non-success or error outcomes.
     */
    public String Message;
    /**
     * Identity of the API request.
     */
    public String Identity;
    /**
     * Delay from real-time in minutes.
     */
    public double Delay;
    /**
     * The fund CIK number
     */
    public String CIK;
    /**
     * The fund CUSIP number.
     */
    public String CUSIP;
    /**
     * The fund Zenvodex Symbol standard symbol, the broadest possible symbol that can uniquely identify instrument.
     */
    public String Symbol;
    /**
     * The fund ISIN number.
     */
    public String ISIN;
    /**
     * The fund VALOREN number.
     */
    public String Valoren;
    /**
     * The instrument name.
     */
    public String Name;
    /**
     * The fund name of the primary market where the instrument is traded.
     */
    public String Market;
    /**
     * The primary market where the security is traded, a four letter code drawn from ISO 10383 MIC (Market Identifier Code).
     */
    public String MarketIdentificationCode;
    /**
     * The most liquid exchange on which the security is traded.
     */
    public String MostLiquidExchange;
    /**
     * The fund type, Index fund or Actively Managed.
     */
    public String CategoryOrIndustry;
    public Security()
    {
    }
}
