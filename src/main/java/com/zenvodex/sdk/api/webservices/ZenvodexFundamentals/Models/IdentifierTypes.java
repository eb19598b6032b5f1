package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

/**
 * Enumeration of the identifier types.
 */
public enum IdentifierTypes {
	/**
	 * Order fixes ordinal(): SYMBOL is 0 and SEDOL is 5. Adding a type at the end keeps the
	 * existing numbers.
	 */
	SYMBOL,
	CIK,
	CUSIP,
	ISIN,
	VALOREN,
	SEDOL,
}
