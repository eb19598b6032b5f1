package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * Plain holder with public, mutable fields and no checks. Until set, every String field is null
 * and Delay is 0.0, so a missing delay reads the same as no delay. Check Outcome before using
 * CurrencyCode, CountryCode or RelatedFinancialCentre.
 */
public class Currency {
    
    /**
    The code of the currency.
    */
    public String CurrencyCode;
    
    /**
    The objects returned from Zenvodex Native Web Services include this
    field. A value of Success means that at least a portion of the
    requested data was returned. Any value other than Success means
    that no data was returned. Zenvodex's Internet Web Services use the
    following codes: Success, Warning, Error, InvalidIdentifier,
    InvalidIdentifierType, Unlicensed.
    */
    public String Outcome;
    
    /**
    The objects returned from Zenvodex Native Web Services include this
    field. This field has details when Outcome field is set to any
    value other than Success.
    */
    public String Message;
    
    /**
    The objects returned from Zenvodex Native Web Services include this
    field. This field is the same as input field. You can use it to
    match the outcome returned in a batched request with a specific
    input ticker.
    */
    public String Identity;
    
    /**
    The objects returned from Zenvodex Native Web Services include this
    field. The value represents the amount of seconds of delay in the
    data relative to market activity.
    */
    public double Delay;
    
    /**
    The related Financial Centre code for the corresponding currency
    */
    public String RelatedFinancialCentre;
    
    /**
    The country code for a given currency
    */
    public String CountryCode;
}
