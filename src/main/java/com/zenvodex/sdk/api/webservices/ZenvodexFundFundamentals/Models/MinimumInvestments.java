/*
 * Holds a fund's minimum investment amounts as public fields, with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class MinimumInvestments {
    /**
     * Free text; no currency code is checked.
     */
    public String Currency;
    public double InitialInvestment;
    public double SubsequentInvestment;
    public double MinimumRetirementInvestment;
}
