package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * Conversion from one currency to another
 */
public class RateConversion {

    /**
     * ISO 4217-style 3-character currency symbol of the base currency, such as CAD, EUR, USD, etc.
     */
    public String FromCurrencySymbol;
    /**
     * Name of the base currency, such as: Canada, Euro Member Countries, U.S.A.
     */
    public String FromCurrencyName;
    /**
     * ISO 4217-style 3-character currency symbol of the target currency, such as CAD, EUR, USD, etc.
     */
    public String ToCurrencySymbol;
    /**
     * Name of the target currency, such as: Canada, Euro Member Countries, U.S.A.
     */
    public String ToCurrencyName;
    /**
     * Date of the exchange in format YYYY/MM/DD (local to exchange where instrument is listed on)
     */
    public String Date;
    /**
     * Last time the rate was quoted in format HH:HH:MM:SS (local to exchange the instrument is listed on)
     */
    public String Time;
    /**
     * Value that was supplied in the request to be converted
     */
    public double Amount;
    /**
     * Result of the final conversion
     */
    public double Result;
    /**
     * Exchange rate used to perform the conversion
     */
    public double Rate;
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
