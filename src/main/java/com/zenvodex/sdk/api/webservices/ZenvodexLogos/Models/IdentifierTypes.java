package com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models;

/**
 * Type definition: Security identifier type
 */
public enum IdentifierTypes {
	/**
	 * Symbol of the security, e.g. IBM.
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
