package com.zenvodex.sdk.api.webservices.ZenvodexGlobalNews.Models;

/**
 * Identifies one security by several codes (CIK, CUSIP, Symbol, ISIN, Valoren) plus name and
 * market details, all as strings, with no Delay or Message fields.
 */
public class Security
{
    public String CIK;
    public String CUSIP;
    public String Symbol;
    public String ISIN;
    public String Valoren;
    public String Name;
    public String Market;
    public String MarketIdentificationCode;
    public String MostLiquidExchange;
    public String CategoryOrIndustry;
}
