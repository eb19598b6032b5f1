package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

/**
 * Adds Region, which the ZenvodexFinancials ExchangeDescription of the same name lacks.
 */
public class ExchangeDescription
{
    public String MarketIdentificationCode;
	public String Market;
	public String Region;
}
