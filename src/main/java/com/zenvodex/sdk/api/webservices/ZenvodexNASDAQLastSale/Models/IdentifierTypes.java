package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Type definition: Security identifier type
 */
public enum IdentifierTypes {
	/**
	 * Exchange symbol of the security, e.g. IBM.
	 */
	SYMBOL,
	/**
	 * SEC Central Index Key identifier.
	 */
	CIK,
	/**
	 * Committee on Uniform Security Identification Procedures identifier.
	 */
	CUSIP,
	/**
	 * International Security Identification Number.
	 */
	ISIN,
	/**
	 * The German and Swiss Security Identification number (WKN in German, Valorennummer in Swiss).
	 */
	VALOREN,
	/**
	 * Stock Exchange Daily Official List (SEDOL) data.
	 */
	SEDOL
}
