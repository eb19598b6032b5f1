package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Security Information Metadata
 */
public class Security {
	
	/**
	 * The Central Index Key assigned to the company by the U.S. Securities and Exchange Commission (SEC).
	 */
	public String CIK;
	/**
	 * Committee on Uniform Security Identification Procedures identifier.
	 */
	public String CUSIP;
	/**
	 * Exchange symbol.
	 */
	public String Symbol;
	/**
	 * An International Securities Identification Number (ISIN) is a 12-digit alphanumeric code that uniquely identifies a security.
	 */
	public String ISIN;
	/**
	 * The German and Swiss Security Identification number (WKN in German, Valorennummer in Swiss).
	 */
	public String Valoren;
	/**
	 * Name of the company returned by the Exchange
	 */
	public String Name;
	/**
	 * Name of the market linked to the security
	 */
	public String Market;
	/**
	 * 'Identification coden (MIC) for mapping the Securities within that
	 * exchange.
	 */
	public String MarketIdentificationCode;
	/**
	 * Acronym for market which demonstrate most liquidity on all exchanges listing a security  
	 */
	public String MostLiquidExchange;
	/**
	 * Industry Group Name or Sector of the security
	 * Energy
	 * Financials
	 * Healthcare
	 * Materials
	 * Technology
	 * Industrials
	 * Consumer Staples
	 * Utilities
	 * Telecommunication Services
	 * Consumer Discretionary
	 * Exchange Traded Funds
	 */
	public String CategoryOrIndustry;
}
