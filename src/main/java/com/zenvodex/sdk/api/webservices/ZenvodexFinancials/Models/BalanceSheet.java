/*
 * Groups assets, liabilities and stockholders' equity objects, and each of them is null until set.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class BalanceSheet
{
	public Assets Assets;
    public Liabilities Liabilities;
    public StockHoldersEquity StockHoldersEquity;
}
