package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Kinds of identifier a fund can be looked up by. Lengths in the notes, such as 12 for ISIN, are
 * not enforced here. Order fixes ordinal(), and valueOf is case-sensitive and rejects unlisted
 * names.
 */
public enum IdentifierTypes {
    /**
     * Send global symbology standard symbol IF IdentityType is NULL
	 */
	SYMBOL, // Zenvodex Global Symbology
    /**
     * Central Index Key (CIK) a 4 to 10 digit number
	 */
	CIK, // Central Index Key (CIK) a 4 to 10 digit number
    /**
     * Committee on Uniform Securities Identification Procedures (CUSIP) a
     * nine-character alphanumeric code assigned to stocks and registered bonds
	 */
	CUSIP, // Committee on Uniform Securities Identification Procedures (CUSIP) a nine-character alphanumeric code assigned to stocks and registered bonds
    /**
     * International Securities Identification Number (ISIN) a 12 digit code
	 */
	ISIN, // International Securities Identification Number (ISIN) a 12 digit code
    /**
     * Valoren Number a 6 to 9 digit value
	 */
	VALOREN, // Valoren Number a 6 to 9 digit value
    /**
     * Send Stock Exchange Daily Official List (SEDOL) numbers a seven-character (including check digit) alphanumeric code.
	 */
	SEDOL, // Send Stock Exchange Daily Official List (SEDOL) numbers a seven-character (including check digit) alphanumeric code.

}
