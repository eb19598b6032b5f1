/*
 * Identifies a company for this package's Company-bearing classes; its name field is CompanyName,
 * unlike the Name field of the FactSet Company.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class Company
{
    public String CompanyName;
    public String Symbol;
    public String CUSIP;
    public String ISIN;
    public String CIK;
    public String Valoren;
    public String Market;
    public String MarketIdentificationCode;
    public String MostLiquidExchange;
}
