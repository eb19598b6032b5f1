package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * Open describes the moment of the request, not a date, so a stored instance goes stale. Delay
 * tells how many seconds behind market activity it already was. Open is a string, so a null value
 * has to be handled separately.
 */
public class ExchangeStatus {
    
    /**
    The symbol identifying the exchange.
    */
    public String Symbol;
    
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
    The Open field is true if the Exchange is open right now and
    false otherwise.
    */
    public String Open;
    
    /**
    The objects returned from Zenvodex Native Web Services include this
    field. The value represents the amount of seconds of delay in the
    data relative to market activity.
    */
    public double Delay;
}
