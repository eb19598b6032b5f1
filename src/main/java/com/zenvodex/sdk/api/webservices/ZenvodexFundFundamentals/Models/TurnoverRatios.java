/*
 * Holds annualized and unannualized turnover ratios, each paired with its date text, as public
 * fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class TurnoverRatios {
    public double TurnoverRatio;
    /**
     * Date text only; never parsed or tied to the ratio by any check.
     */
    public String TurnoverRatioDate;
    public double UnannualizedTurnoverRatio;
    public String UnannualizedTurnoverRatioDate;
}
