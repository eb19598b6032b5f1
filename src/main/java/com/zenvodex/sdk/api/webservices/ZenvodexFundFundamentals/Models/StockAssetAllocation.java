/*
 * Holds net, long and short allocations for US and non-US stocks as public doubles with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class StockAssetAllocation {
    /**
     * The net, long and short figures are independent fields; nothing here derives or checks one
     * from another.
     */
    public double USStockNetAllocation;
    public double USStockLongAllocation;
    public double USStockShortAllocation;
    public double NonUSStockNetAllocation;
    public double NonUSStockLongAllocation;
    public double NonUSStockShortAllocation;
}
