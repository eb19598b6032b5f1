/*
 * Holds one redemption fee with its applicable range, as public fields with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class RedemptionFee {
    public double Fee;
    public String FeeUnit;
    /**
     * No check keeps ApplicableFrom at or below ApplicableTo; both default to 0.0.
     */
    public double ApplicableFrom;
    public double ApplicableTo;
    public String TermUnit;
}
