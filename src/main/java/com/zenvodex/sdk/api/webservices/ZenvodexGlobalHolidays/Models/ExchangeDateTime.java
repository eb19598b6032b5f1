package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * Date, Time and UTCOffset are kept apart and as text, and no parsing happens here. UTCOffset is a
 * double, so half-hour zones fit: local 09:00 with an offset of 5.5 is 03:30 UTC. An unset offset
 * reads 0.0, which looks like UTC itself.
 */
public class ExchangeDateTime {
    
    /**
    The Date field gives the date component of the Exchange Date Time
    object.
    */
    public String Date;
    
    /**
    The exchange the date and time refer to.
    */
    public String Exchange;
    
    /**
    The Time field gives the time component of the Exchange Date Time
    object.
    */
    public String Time;
    
    /**
    The offset in hours from UTC of the exchange's time zone.
    */
    public double UTCOffset;
    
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
