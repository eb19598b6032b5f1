package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndicesHistorical.Models;

/**
 * valueOf is case-sensitive: "minutes" throws IllegalArgumentException, and only "MINUTES"
 * matches.
 */
public enum BarPrecision {
    
    /**
    Bars measured in minutes.
    */
    MINUTES,
    
    /**
    Bars measured in hours.
    */
    HOURS;
}
