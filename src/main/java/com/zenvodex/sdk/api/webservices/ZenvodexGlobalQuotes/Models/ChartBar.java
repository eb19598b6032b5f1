package com.zenvodex.sdk.api.webservices.ZenvodexGlobalQuotes.Models;

/**
 * One quote bar for one period, with dates and times kept as unparsed strings. Numeric fields are
 * primitives, so a value that is never assigned reads as 0 or 0.0, never null. A zero close or
 * volume may therefore mean no data.
 */
public class ChartBar {
    /**
     * The start date for which the high, low, open, close and volume values are reported in UTC time.
     */
    public String StartDate;
    /**
     * The start time for which the high, low, open, close and volume values are reported in UTC time.
     */
    public String StartTime;
    /**
     * The end date for which the high, low, open, close, and volume values are reported in UTC time.
     */
    public String EndDate;
    /**
     * The end time for which the high, low, open, close, and volume values are reported in UTC time.
     */
    public String EndTime;
    /**
     * Offset from UTC time in minutes of time reported in this struct.
     */
    public double UTCOffset;
    /**
     * The open price for the period. Null if no data is available for the period.
     */
    public double Open;
    /**
     * The high price for the period. Null if no data is available for the period.
     */
    public double High;
    /**
     * The low price for the period. Null if no data is available for the period.
     */
    public double Low;
    /**
     * The close price for the period. Null if no data is available for the period.
     */
    public double Close;
    /**
     * The volume for the period in shares. Null if no data is available for the period.
     */
    public double Volume;
    /**
     * The number of trades for the period. Null if no data is available for the period.
     */
    public int Trades;
    /**
     * The time weighted average price for the period. Null if no data is available for the period.
     */
    public double TWAP;
    /**
     * The volume weighted average price for the period. Null if no data is available for the period.
     */
    public double VWAP;
    /**
     * The currency units of the bar.
     */
    public String Currency;
    /**
     * The session to which the bar data applies (Regular or Extended).
     */
    public String Session;
    /**
     * The adjustment ratio for the period that has been applied while adjusting the bar.
     */
    public double AdjustmentRatio;
    /**
     * Leaves every String null and every number zero; AdjustmentRatio starts at 0.0, not 1.
     */
    public ChartBar()
    {
    }
}
