/*
 * Plain data holder with public mutable fields for one security's normalized ratios, keeping dates
 * and identifiers as unparsed strings without validation.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class NormalizedRatios {
    public String AsOfDate;
    public String ReportDate;
    public String Security;
    public String FiscalQuarter;
    /**
     * A whole-number long, unlike the double ratios below, so fractions aren't kept.
     */
    public long NormalizedIncomePerEmployee;
    public double NormalizedClosePERatio;
    public double NormalizedLowPERatio;
    public double NormalizedHighPERatio;
    public double NormalizedNetProfitMargin;
    public double NormalizedReturnOnAssets;
    public double NormalizedReturnOnStockEquity;
    public double NormalizedReturnOnInvestedCapital;
    public String ReportType;
}
