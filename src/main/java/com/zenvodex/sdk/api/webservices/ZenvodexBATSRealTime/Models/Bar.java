package com.zenvodex.sdk.api.webservices.ZenvodexBATSRealTime.Models;

/**
* Use the "Bar" structure to access detailed information about one bar.
**/
public class Bar {
    /**
    * Start Date in UTC in the format YYYY-MM-DD
    **/
    public String StartDate;
    /**
    * Start Time
    **/
    public String StartTime;
    /**
    * End Date in UTC in the format YYYY-MM-DD
    **/
    public String EndDate;
    /**
    * End Time
    **/
    public String EndTime;
    /**
    * UTC Offset in hours
    **/
    public double UTCOffset;
    /**
    * Opening price
    **/
    public double Open;
    /**
    * Highest price
    **/
    public double High;
    /**
    * Lowest price
    **/
    public double Low;
    /**
    * Closing price
    **/
    public double Close;
    /**
    * Number of units traded
    **/
    public double Volume;
    /**
    * Number of trades
    **/
    public int Trades;
    /**
    * Time Weighted Average Price
    **/
    public double TWAP;
    /**
    * Volume Weighted Average Price
    **/
    public double VWAP;
}
