package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * IsOpen is text, not a boolean, so compare its string value rather than using it as a truth test.
 * A null IsOpen is neither open nor closed. OpenTime and CloseTime are local to the exchange. To
 * get UTC, subtract UTCOffset: an open at 09:30 with offset -5 is 14:30 UTC.
 */
public class ExchangeHours {
    
    /**
    The date the trading hours apply to.
    */
    public String Date;
    
    /**
    The exchange the trading hours apply to.
    */
    public String Exchange;
    
    /**
    The objects returned from Zenvodex Native Web Services include this
    field. This field is the same as input field. You can use it to
    match the outcome returned in a batched request with a specific
    input ticker.
    */
    public String Identity;
    
    /**
    The IsOpen field is true if the exchange is open on the date and
    false otherwise.
    */
    public String IsOpen;
    
    /**
    The OpenTime field is the initial trading time local to the
    exchange on that date.
    */
    public String OpenTime;
    
    /**
    The CloseTime field is the last trading Time local to the
    exchange on that date.
    */
    public String CloseTime;
    
    /**
    The UTCOffset field provides the number of hours difference from
    UTC of the Exchange's Time Zone.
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
    field. The value represents the amount of seconds of delay in the
    data relative to market activity.
    */
    public double Delay;
}
