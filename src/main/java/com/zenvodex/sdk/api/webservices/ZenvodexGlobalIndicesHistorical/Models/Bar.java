package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndicesHistorical.Models;

/**
 * A slimmer bar than ChartBar, with no Trades, TWAP, VWAP, Currency, Session or AdjustmentRatio.
 * Numeric fields default to 0.0 and are not checked against each other.
 */
public class Bar {
    
    /**
    The opening value of the bar.
    */
    public double Open;
    
    /**
    The highest value of the bar.
    */
    public double High;
    
    /**
    The lowest value of the bar.
    */
    public double Low;
    
    /**
    The closing value of the bar.
    */
    public double Close;
    
    /**
    The volume of the bar.
    */
    public double Volume;
    
    /**
    The date the bar starts.
    */
    public String StartDate;
    
    /**
    The time the bar starts.
    */
    public String StartTime;
    
    /**
    The date the bar ends.
    */
    public String EndDate;
    
    /**
    The time the bar ends.
    */
    public String EndTime;
    
    /**
    The offset in hours from UTC.
    */
    public double UTCOffset;
}
