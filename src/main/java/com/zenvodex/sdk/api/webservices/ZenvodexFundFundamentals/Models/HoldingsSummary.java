/*
 * Holds a fund's holdings summary as public fields with no methods or checks, so any caller can
 * read or overwrite each value.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class HoldingsSummary {
    public double AssetsInTopTenHoldings;
    public double WeightingTopTenHoldings;
    public long NumberOfLongHoldings;
    public long NumberOfShortHoldings;
    public long NumberOfNetHoldings;
    public double TotalMarketValueLong;
    public double TotalMarketValueShort;
    public double TotalMarketValueNet;
    /**
     * Kept as raw text; nothing here parses or checks the date format.
     */
    public String HoldingsAsOfDate;
}
