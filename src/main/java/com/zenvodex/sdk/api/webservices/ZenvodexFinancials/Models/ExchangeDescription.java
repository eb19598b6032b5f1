/*
 * Holds a market name and its identification code, without the Region that the FactSet type
 * carries.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class ExchangeDescription
{
    public String MarketIdentificationCode;
    public String Market;
}
