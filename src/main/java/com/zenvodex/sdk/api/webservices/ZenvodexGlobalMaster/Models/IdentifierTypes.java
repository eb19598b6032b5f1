package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

/**
 * Declaration order fixes ordinal(). valueOf matches only these exact uppercase names.
 */
public enum IdentifierTypes {

	/**
	 * Symbol
	 */
	SYMBOL,
	
	/**
	 * CIK
	 */
	CIK,
	
	/**
	 * CUSIP
	 */
	CUSIP,
	
	/**
	 * ISIN
	 */
	ISIN,
	
	/**
	 * VALOREN
	 */
	VALOREN,
	
	/**
	 * SEDOL
	 */
	SEDOL;
	
}
