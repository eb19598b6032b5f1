package com.zenvodex.sdk.api.webservices.ZenvodexBATSRealTime.Models;

/**
* A "real-time" quote represents the latest trade, bid and ask on an exchange.
**/
public class RealQuote {
    /**
    * Company Identifier
    **/
    public String Symbol;
    /**
    * Company Name
    **/
    public String CompanyName;
    /**
    * Date of Last Trade for the Company
    **/
    public String Date;
    /**
    * Time of Last Trade for the Company
    **/
    public String Time;
    /**
    * Opening Price for the Company
    **/
    public double Open;
    /**
    * Latest Price for the Company
    **/
    public double Close;
    /**
    * Previous Closing Price for the Company
    **/
    public double PreviousClose;
    /**
    * Date of the last trade before the previous one for the Company
    **/
    public String PreviousCloseDate;
    /**
    * Highest Price for the Company
    **/
    public double High;
    /**
    * Lowest Price for the Company
    **/
    public double Low;
    /**
    * Last Price for the Company (This might be either the latest trade price or the latest quote mid)
    **/
    public double Last;
    /**
    * Change in Price for the Company
    **/
    public double Change;
    /**
    * Percentage Change in Price for the Company
    **/
    public double PercentChange;
    /**
    * Volume of Shares Traded
    **/
    public double Volume;
    /**
    * Best Bid Price for the Company
    **/
    public double Bid;
    /**
    * Best Ask Price for the Company
    **/
    public double Ask;
    /**
    * Bid-Ask Spread for the Company
    **/
    public double Spread;
    /**
    * Latest Bid Quantity for the Company
    **/
    public double BidQuantity;
    /**
    * Latest Ask Quantity for the Company
    **/
    public double AskQuantity;
    /**
    * Indicates whether trading is halted for the Security on the Exchange
    **/
    public String TradingHalted;
    /**
    * Status of the web service call execution
    **/
    public String Outcome;
    /**
    * A description of the response outcome
    **/
    public String Message;
    /**
    * A signature of the request to support auditing
    **/
    public String Identity;
    /**
    * An approximate measure of the cache age of the result returned by the API (see Intro section)
    **/
    public double Delay;
}
