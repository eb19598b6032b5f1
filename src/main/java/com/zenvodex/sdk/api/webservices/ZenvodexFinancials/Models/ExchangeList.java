/*
 * Holds the status fields plus an array of this package's ExchangeDescription entries, not the
 * FactSet ones.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class ExchangeList
{
	public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public ExchangeDescription[] ExchangeDescriptions;
}
