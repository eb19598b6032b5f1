package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * Value is a primitive int, so it defaults to 0 and can never be null. A 0 read after a failed
 * call is not a real result, so check Outcome first. Values above 2147483647 do not fit in this
 * field.
 */
public class IntegerResult {
    
    /**
    The Integer Result includes integer Value.
    */
    public int Value;
    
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
}
