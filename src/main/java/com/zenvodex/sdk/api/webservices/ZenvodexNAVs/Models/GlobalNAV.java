package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * One NAV reading for a fund. Change, PercentChange and PremiumDiscount arrive as received;
 * nothing here derives or checks them. By the field notes, NAV 10.50 and PreviousNAV 10.00 give
 * Change 0.50 and PercentChange 0.50 / 10.00 = 0.05. Unset numbers read 0.0, so check PreviousNAV
 * for zero before recomputing that ratio.
 */
public class GlobalNAV {
    /**
     * Outcome of the service call.
     */
    public String Outcome;
    /**
     * Message of non-success or error outcomes.
     */
    public String Message;
    /**
     * Identity of the API request.
     */
    public String Identity;
    /**
     * Delay from real-time in minutes.
     */
    public double Delay;
    /**
     * struct containing both identityTYPES and instrument classes as well as reference numbers for the fund.
     */
    public Fund Fund;
    /**
     * The date for which the NAV values are reported.
     */
    public String Date;
    /**
     * The time for which the NAV values are reported.
     */
    public String Time;
    /**
     * Offset from UTC time in minutes of the Date reported in this struct.
     */
    public double UTCOffset;
    /**
     * The current NAV for the fund.
     */
    public double NAV;
    /**
     * The previously published NAV for the fund.
     */
    public double PreviousNAV;
    /**
     * The difference between the ‘NAV’ field and the ‘PreviousNAV’ field (i.e. the value of the field shown in ‘NAV’ minus the value of the field shown in ‘PreviousNAV’).
     */
    public double Change;
    /**
     * The percent change between the ‘NAV’ field and the ‘PreviousNAV’ field (i.e. the value of the field shown in ‘change’ divided by the value of the field shown in ‘PreviousNAV’).
     */
    public double PercentChange;
    /**
     * This is the simple annualized yield based on a fund’s income over the trailing seven-day period.
     */
    public double SevenDayYield;
    /**
     * This is the previously published simple annualized yield based on a fund’s income over the trailing seven-day period.
     */
    public double PreviousSevenDayYield;
    /**
     * The percent difference between the ‘NAV’ field and the ‘Last Trade Price’ field (i.e. the  value of the field shown in ‘change’ divided by the value of the field shown in ‘NAV’).
     */
    public double PremiumDiscount;
    /**
     * The currency of the fund
     */
    public String Currency;
    public GlobalNAV()
    {
    }
}
