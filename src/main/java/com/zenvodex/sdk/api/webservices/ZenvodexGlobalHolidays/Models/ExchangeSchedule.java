package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * Open, OpenTime and CloseTime are all strings. Nothing checks that the times agree with Open or
 * that OpenTime comes before CloseTime. Unlike ExchangeHours, this type carries no UTCOffset, so
 * its times cannot be turned into UTC from this object alone.
 */
public class ExchangeSchedule {
    
    /**
    The date the schedule applies to.
    */
    public String Date;
    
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
    The Open field is true if the Exchange is open on this day and
    false otherwise.
    */
    public String Open;
    
    /**
    The objects returned from Zenvodex Native Web Services include this
    field. The value represents the amount of seconds of delay in the
    data relative to market activity.
    */
    public double Delay;
    
    /**
    The Symbol field provides the code used to identify the Exchange.
    */
    public String Symbol;
    
    /**
    The OpenTime field provides the time the Exchange may begin trading
    on this day.
    */
    public String OpenTime;
    
    /**
    The CloseTime field provides the time the Exchange may stop trading
    on this day.
    */
    public String CloseTime;
}
