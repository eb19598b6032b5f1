/*
 * Holds a company's name, market and identifiers as public text fields, with no methods.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class Company {
    public String CompanyName;
    public String Symbol;
    public String CUSIP;
    public String ISIN;
    /**
     * CIK is held as text like the other identifiers, so any numeric use needs parsing by the
     * caller.
     */
    public String CIK;
    public String Valoren;
    public String Market;
    public String MarketIdentificationCode;
    public String MostLiquidExchange;
}
