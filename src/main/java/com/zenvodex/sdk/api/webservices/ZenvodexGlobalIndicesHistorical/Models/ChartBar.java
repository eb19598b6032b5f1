package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndicesHistorical.Models;

/**
 * Has the same fields as the ChartBar in the Indices and RealTime packages but is a separate type,
 * so converting between them means copying every field. Numeric fields default to zero, so a zero
 * Volume or Trades may simply mean unset.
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
