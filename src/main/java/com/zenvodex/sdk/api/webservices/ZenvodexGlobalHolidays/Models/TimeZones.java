package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * valueOf is case-sensitive: "utc" throws IllegalArgumentException, and only "UTC" matches.
 */
public enum TimeZones {
    
    /**
    Enumeration of time zones: UTC or LOCAL
    */
    UTC,
    
    /**
    Enumeration of time zones: UTC or LOCAL
    */
    LOCAL;
}
