package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * One option bar for one period. Numeric fields are primitives, so an unassigned price, volume or
 * count reads as 0 or 0.0 rather than null. Nothing here forces AdjustmentRatio to 1, so a bar
 * that was never filled holds 0.0 there as well.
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
     * The open price of the option for the period. Null if no data is available
     * for the period.
     */
    public double Open;
    /**
     * The high price of the option for the period. Null if no data is available
     * for the period.
     */
    public double High;
    /**
     * The low price of the option for the period. Null if no data is available
     * for the period.
     */
    public double Low;
    /**
     * The close price of the option for the period. Null if no data is
     * available for the period.
     */
    public double Close;
    /**
     * The volume of the option for the period. Null if no data is available for
     * the period.
     */
    public double Volume;
    /**
     * The number of trades of the option for the period. Null if no data is
     * available for the period.
     */
    public int Trades;
    /**
     * The time weighted average price of the option for the period. Null if no
     * data is available for the period.
     */
    public double TWAP;
    /**
     * The volume weighted average price of the option for the period. Null if
     * no data is available for the period.
     */
    public double VWAP;
    /**
     * The currency of the option value.
     */
    public String Currency;
    /**
     * The session to which the option data applies (Regular or Extended).
     */
    public String Session;
    /**
     * always 1 (one) for Options data.
     */
    public double AdjustmentRatio;

    /**
     * Creates an empty bar: String fields are null and numeric fields, AdjustmentRatio included,
     * are zero.
     */
    public ChartBar()
    {
    }
}
