package com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models;

/**
 * Security Description
 */
public class Security {
	/**
	 * Returned if invalid request parameters were passed
	 */
	public String Outcome;
	/**
	 * Message describing Outcome error
	 */
	public String Message;
	/**
	 * The unique identifier of the query as indexed by Zenvodex (only visible to
	 * Zenvodex support).
	 */
	public String Identity;
	/**
	 * The delay - measured in minutes - of the request execution time and the
	 * sending of the response. For instance a delay of 15 minutes indicates
	 * that the request was received by Zenvodex 15 minutes before it is sent
	 * back to the client. Note that this isn't indicative of the time at which
	 * the quote itself was generated. The timestamp of the quote is captured in
	 * the PivotQuote "Rate" subscrutue "Date" and "Time" field.
	 */
	public double Delay;
	/**
	 * The Central Index Key assigned to the company by the U.S. Securities and Exchange Commission (SEC).
	 */
	public String CIK;
	/**
	 * Committee on Uniform Security Identification Procedures identifier.
	 */
	public String Cusip;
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
