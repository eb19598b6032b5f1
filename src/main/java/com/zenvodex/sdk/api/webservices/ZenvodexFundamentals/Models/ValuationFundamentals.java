/*
 * Holds market capitalization, enterprise value, last close, P/E, diluted EPS and ratio figures,
 * with trade and LTM dates as strings.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public class ValuationFundamentals {

	public long MarketCapitalization;
	
	public long TotalEnterpriseValue;
	
	public double LastClose;
	
	public String LastTradeDate;
	
	public double PERatio;
	
	public String LTMDate;
	
	public double LTMDilutedEPSFromTotalOperations;
	
	public double TotalDebtToEquityRatio;
	
	public double ReturnOnAssets;
}
