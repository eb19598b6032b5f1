/*
 * Holds a company's dividend and split details as public fields, mixing date text, doubles and
 * longs, with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class DividendInformation {
    /**
     * Raw date text, never parsed here.
     */
    public String LastDividendExDate;
    public String LastDividendTypeDescription;
    public double DividendRate;
    public double LastDividendYield;
    /**
     * The payout fields are longs, so they hold whole numbers only, while the yield fields beside
     * them are doubles.
     */
    public long PayoutRatio;
    public long PayoutFiveYearAverageFromTotalOperations;
    public long PayoutFromTotalOperationsLatestFiscalYear;
    public double DividendYieldFiveYearAverage;
    public double LastSplitFactor;
    public String LastSplitFactorDate;
}
