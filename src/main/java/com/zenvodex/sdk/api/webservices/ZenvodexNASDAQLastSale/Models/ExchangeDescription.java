package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Exchange Description
 */
public class ExchangeDescription {
	/**
	 * 'Identification coden (MIC) for mapping the Securities within that
	 * exchange.
	 */
	public String MarketIdentificationCode;
	/**
	 * Market where Security is traded. Examples: NASDAQ, NYSE, AMEX, NYMEX,
	 * LSE, TSE, HKSE, ASX, ...
	 */
	public String Market;
}
