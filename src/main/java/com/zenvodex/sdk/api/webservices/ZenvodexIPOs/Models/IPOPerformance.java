package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * The property contains the market trading information for an IPO.
 */
public class IPOPerformance {

    /**
     * Symbol of the security.
     */
    public String Symbol;

    /**
     * Name of the security.
     */
    public String Name;

    /**
     * The offer price for the IPO.
     */
    public double OfferPrice;

    /**
     * The date of the offering.
     */
    public String OfferDate;

    /**
     * The trading date for the performance information.
     */
    public String TradeDate;

    /**
     * The currency type for the market prices.
     */
    public String Currency;

    /**
     * The close price for the trade date.
     */
    public double ClosePrice;

    /**
     * The date of the close price information.
     */
    public String ClosePriceDate;

    /**
     * The percent change between the close and the offer price.
     */
    public double PercentChange;

}
