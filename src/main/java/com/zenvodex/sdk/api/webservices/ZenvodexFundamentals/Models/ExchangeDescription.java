/*
 * Holds one exchange's market name and identification code as public text.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class ExchangeDescription {
    public String MarketIdentificationCode;
    public String Market;
}
