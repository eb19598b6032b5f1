package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * FullHoliday and EarlyClose are strings rather than booleans, and nothing here keeps them
 * mutually exclusive, so read both. Location is free text with no link to LocationTypes in this
 * class. Date stays unparsed text, so comparing dates means parsing them first.
 */
public class Holiday {
    
    /**
    The date of the holiday.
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
    The objects returned from Zenvodex Native Web Services include this
    field. The value represents the amount of seconds of delay in the
    data relative to market activity.
    */
    public double Delay;
    
    /**
    The Location field identifies the origin of the holiday.
    */
    public String Location;
    
    /**
    The Name field gives the name of the Holiday.
    */
    public String Name;
    
    /**
    The FullHoliday field indicates that the location is closed for
    the full holiday.
    */
    public String FullHoliday;
    
    /**
    The EarlyClose field indicates that the location is open for part
    of the holiday.
    */
    public String EarlyClose;
}
