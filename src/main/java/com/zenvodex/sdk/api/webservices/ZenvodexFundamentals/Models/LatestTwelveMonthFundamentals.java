/*
 * Holds latest twelve-month revenue, income, diluted EPS and profit margins, with price-to-sales,
 * revenue per share and per-employee figures.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class LatestTwelveMonthFundamentals {

	/**
	 * The date is kept as a plain string, so its format is not checked here.
	 */
	public String LTMDate;
	
	public long LTMRevenue;
	
	public long LTMIncomeFromTotalOperations;
	
	public long LTMIncomeFromContinuingOperations;
	
	public double LTMDilutedEPSFromTotalOperations;
	
	public double LTMDilutedEPSFromContinuingOperations;
	
	public double LTMProfitMarginFromTotalOperations;
	
	public double LTMProfitMarginFromContinuingOperations;
	
	public double PriceToSales;
	
	public double CurrentRevenuePerShare;
	
	public long CurrentRevenuePerEmployee;
	
	public long CurrentNetIncomeFromTotalOperationsPerEmployee;
}
