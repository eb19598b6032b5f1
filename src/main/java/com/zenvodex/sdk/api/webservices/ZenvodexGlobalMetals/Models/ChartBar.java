package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * One bar of chart data for one period. Dates and times stay as strings and are not parsed here.
 * Every numeric field is a primitive, so a value that is never assigned reads as 0 or 0.0 and
 * never as null. Without another check, a zero price, volume or trade count cannot be told apart
 * from missing data.
 */
public class ChartBar {
    /**
     * The start date for which the high, low, open, close and volume values are
     * reported in UTC time.
     */
    public String StartDate;
    /**
     * The start time for which the high, low, open, close and volume values are
     * reported in UTC time.
     */
    public String StartTime;
    /**
     * The end date for which the high, low, open, close, and volume values are
     * reported in UTC time.
     */
    public String EndDate;
    /**
     * The end time for which the high, low, open, close, and volume values are
     * reported in UTC time.
     */
    public String EndTime;
    /**
     * Offset from UTC time in minutes of time reported in this struct.
     */
    public double UTCOffset;
    /**
     * The open price of the metal for the period. Null if no data is available
     * for the period.
     */
    public double Open;
    /**
     * The high price of the metal for the period. Null if no data is available
     * for the period.
     */
    public double High;
    /**
     * The low price of the metal for the period. Null if no data is available
     * for the period.
     */
    public double Low;
    /**
     * The close price of the metal for the period. Null if no data is available
     * for the period.
     */
    public double Close;
    /**
     * The volume of the metal for the period. Null if no data is available for
     * the period.
     */
    public double Volume;
    /**
     * The number of trades of the metal for the period. Null if no data is
     * available for the period.
     */
    public int Trades;
    /**
     * The time weighted average price of the metal for the period. Null if no
     * data is available for the period.
     */
    public double TWAP;
    /**
     * The volume weighted average price of the metal for the period. Null if no
     * data is available for the period.
     */
    public double VWAP;
    /**
     * The currency units of the metal value.
     */
    public String Currency;
    /**
     * The session to which the metal data applies (Regular or Extended).
     */
    public String Session;
    /**
     * The adjustment ratio for the period that has been applied while adjusting
     * the bar.
     */
    public double AdjustmentRatio;

    /**
     * Creates an empty bar: every String field is null and every number is zero until assigned.
     */
    public ChartBar()
    {
    }
}
