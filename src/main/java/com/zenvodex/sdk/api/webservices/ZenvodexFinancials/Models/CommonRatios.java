/*
 * Holds ten ratios as double fields and IncomePerEmployee as a long, so that one figure carries
 * whole numbers only; every field reads 0 until it is set.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class CommonRatios
{
    public double ClosePERatio;
    public double HighPERatio;
    public double LowPERatio;
    public double GrossProfitMargin;
    public double PreTaxProfitMargin;
    public double PostTaxProfitMargin;
    public double NetProfitMargin;
    public double InterestCoverageFromContinuingOperations;
    public double InterestAsPercentageOfInvestedCapital;
    public double EffectiveTaxRate;
    public long IncomePerEmployee;
}
