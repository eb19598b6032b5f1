/*
 * Groups Fundamental entries under a single AsOfDate string and a single Currency string.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class FundamentalsSet
{
	public String AsOfDate;
    public String Currency;
	public Fundamental[] Fundamentals;
}
