/*
 * Holds a fund's plain trailing returns over the same windows as LoadAdjustedTrailingReturns, as
 * public fields with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

@SuppressWarnings("all")
public class TrailingReturns {
    /**
     * Raw date text, never parsed here.
     */
    public String ReturnsAsOfDate;
    /**
     * Unset returns stay at the default 0.0, which looks like a real zero return.
     */
    public double YearToDateReturn;
    public double OneMonthReturn;
    public double TwoMonthReturn;
    public double ThreeMonthReturn;
    public double SixMonthReturn;
    public double NineMonthReturn;
    public double OneYearReturn;
    public double TwoYearReturn;
    public double ThreeYearReturn;
    public double FourYearReturn;
    public double FiveYearReturn;
    public double TenYearReturn;
    public double FifteenYearReturn;
    public double TwentyYearReturn;
}
