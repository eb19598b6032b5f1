package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

/**
 * This enum is provided for a user to populate the identifier field.
 * The identifier field is used to identify a security that this
 * function will return data for.  The requester needs to clearly
 * state the identifier type in the IdentifierType parameter as well as
 * specify the identifier in the identifier field.
 * <br>
 * <br>
 * The *IdentifierType* parameter is an enumerator of values:
 * <br>[Symbol] A normal market symbol
 * <br>[CIK] The unique key filed with the Securities and Exchange Commission.  It is a numeric value.
 * <br>[CUSIP] The Committee on Uniform Securities Identification Procedures code for U.S. and Canadian securities
 * <br>[ISIN] The international Securities Identification Number of a fund
 * <br>[Valoren] A security identifier used in Germany,
 * Austria, Switzerland and Lichtenstein
 * <br>[SEDOL] The Stock Exchange Daily Official List identifier code
 * used in the Great Britain
 * <br>
 */
public enum IdentifierTypes {
  /**
   * Constants are upper case, so valueOf("Symbol") throws IllegalArgumentException. Reordering
   * them changes ordinal() values, which breaks anything stored or sent by position.
   */
  SYMBOL, CIK, CUSIP, ISIN, VALOREN, SEDOL;
}
