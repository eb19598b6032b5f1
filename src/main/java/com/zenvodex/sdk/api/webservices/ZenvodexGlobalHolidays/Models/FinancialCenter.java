package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * Links a financial center to its currency and country by code only. No lookup or check joins
 * these codes to Currency or other types. The codes are plain strings, so case and spelling must
 * match exactly when comparing them with fields such as Currency.RelatedFinancialCentre.
 */
public class FinancialCenter {
    
    /**
    The code of the financial center.
    */
    public String FinancialCenterCode;
    
    /**
    The code of the currency used in the financial center.
    */
    public String CurrencyCode;
    
    /**
    The code of the country the financial center is located in.
    */
    public String CountryCode;
    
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
    The name of the financial center.
    */
    public String FinancialCenterName;
}
