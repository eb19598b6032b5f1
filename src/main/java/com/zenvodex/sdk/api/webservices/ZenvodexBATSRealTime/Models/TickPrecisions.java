package com.zenvodex.sdk.api.webservices.ZenvodexBATSRealTime.Models;

/**
* Tick precision: seconds, minutes or hours; if not specified "minutes" is the default value used
**/
public enum TickPrecisions {
    /**
     * Declared finest to coarsest, so ordinal() grows with tick size.
     */
    SECONDS,
    MINUTES,
    HOURS 
}
