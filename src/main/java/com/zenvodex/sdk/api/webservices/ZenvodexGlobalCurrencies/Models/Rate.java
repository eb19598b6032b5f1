package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * Exchange rate for a given currency pair
 */
public class Rate {

    /**
     * Abbreviation of the base currency, such as CAD, EUR, USD, etc.
     */
    public String BaseCurrency;
    /**
     * Abbreviation of the target currency, such as CAD, EUR, USD, etc.
     */
    public String QuoteCurrency;
    /**
     * Symbol of the currency pair that rate data is being requested for. Join base and target currency symbols with a slash "/". Ex: "CAD/EUR"
     */
    public String Symbol;
    /**
     * Last trade date in format YYYY/MM/DD (local to exchange where instrument is listed on)
     */
    public String Date;
    /**
     * Last trade time in format HH:HH:MM:SS (local to exchange the instrument is listed on)
     */
    public String Time;
    /**
     * Text for the trade quote type
     */
    public String QuoteType;
    /**
     * Bid rate
     */
    public double Bid;
    /**
     * Middle rate
     */
    public double Mid;
    /**
     * Ask rate
     */
    public double Ask;
    /**
     * Spread rate
     */
    public double Spread;
    /**
     * Human readable description of the corresponding QuoteType abbreviation.
     */
    public String Text;
    /**
     * Source data set where rate information originated
     */
    public String Source;
    /**
     * Delay in minutes of information returned
     */
    public double Delay;
    /**
     * Outcome of this Web service call.
     */
    public String Outcome;
    /**
     * Descriptive elaboration when Outcome is not Success. Identifies causes of Errors and Failures.
     */
    public String Message;
    /**
     * Details regarding the real time identity when both sufficient and matching identification parameters are passed.
     */
    public String Identity;
}
