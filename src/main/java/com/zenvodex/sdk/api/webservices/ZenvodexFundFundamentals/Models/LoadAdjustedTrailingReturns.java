/*
 * Holds a fund's load-adjusted returns over fixed trailing windows, from one month to twenty
 * years, as plain public fields with no logic.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundFundamentals.Models;

/**
 * Suppresses every compiler warning for the class, including any about its capitalized field
 * names.
 */
@SuppressWarnings("all")
public class LoadAdjustedTrailingReturns {
    /**
     * Raw text; the date is never parsed or checked here.
     */
    public String ReturnsAsOfDate;
    /**
     * A double that is never set stays 0.0, so an unset return cannot be told apart from a real
     * zero return.
     */
    public double YearToDateLoadAdjustedReturn;
    public double OneMonthLoadAdjustedReturn;
    public double TwoMonthLoadAdjustedReturn;
    public double ThreeMonthLoadAdjustedReturn;
    public double SixMonthLoadAdjustedReturn;
    public double NineMonthLoadAdjustedReturn;
    public double OneYearLoadAdjustedReturn;
    public double TwoYearLoadAdjustedReturn;
    public double ThreeYearLoadAdjustedReturn;
    public double FourYearLoadAdjustedReturn;
    public double FiveYearLoadAdjustedReturn;
    public double TenYearLoadAdjustedReturn;
    public double FifteenYearLoadAdjustedReturn;
    public double TwentyYearLoadAdjustedReturn;
}
