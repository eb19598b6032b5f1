package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Identifying data for one fund. By the field notes, CUSIP, ISIN and Valoren come back blank when
 * no such number exists, so test for both null and blank; nothing here normalises them.
 * MarketIdentificationCode is described as four letters but is not checked.
 */
public class Fund {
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
     * Fund CIK number
     */
    public String CIK;
    /**
     * The Fund CUSIP number. Will be blank if no CUSIP number exist for the Fund.
     */
    public String CUSIP;
    /**
     * The Fund Zenvodex Global Master Separator symbol, i.e. the broadest
     * possible symbols that can uniquely identify fund.
     */
    public String Symbol;
    /**
     * Symbol type: could be either Ticker or Other.
     */
    public String SymbolType;
    /**
     * returned listing symbol of the standard symbol.
     */
    public String ListingSymbol;
    /**
     * The Fund ISIN number. Will be blank if no ISIN number exist for the fund.
     */
    public String ISIN;
    /**
     * The Fund VALOREN number. Will be blank if no VALOREN number exist for the fund.
     */
    public String Valoren;
    /**
     * The name of the fund.
     */
    public String Name;
    /**
     * The name of the primary market where the fund is traded.
     */
    public String Market;
    /**
     * The primary market where the security is traded, a four letter code drawn from ISO 10383 MIC (Market Identifier Code).
     */
    public String MarketIdentificationCode;
    /**
     * The fund type, Index fund or Actively Managed.
     */
    public String CategoryOrIndustry;
    /**
     * MutualFund, RealEsateInvestmentTrust or ClosedEndFund.
     */
    public String InstrumentClass;
    /**
     * The fund domicile; could be US, GB, etc...
     */
    public String Domicile;

    public Fund()
    {
    }
}
