package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndicesRealTime.Models;

/**
 * Times are split into date and time strings plus UTCOffset. To get UTC, subtract the offset: a
 * StartTime of 09:30 with UTCOffset 1 is 08:30 UTC. Numeric fields default to zero, and nothing
 * checks Low against High.
 */
public class ChartBar {
    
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
    The number of trades in the bar.
    */
    public int Trades;
    
    /**
    The time-weighted average price of the bar.
    */
    public double TWAP;
    
    /**
    The volume-weighted average price of the bar.
    */
    public double VWAP;
    
    /**
    The currency of the bar values.
    */
    public String Currency;
    
    /**
    The trading session of the bar.
    */
    public String Session;
    
    /**
    The adjustment ratio of the bar.
    */
    public double AdjustmentRatio;
}
