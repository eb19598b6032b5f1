package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndices.Models;

/**
 * ChartBars may be null or empty, so check it before indexing. Timing is a string, and nothing
 * checks that each bar's span agrees with it. Its ChartBar is this package's own type and cannot
 * stand in for the same-named class in the historical or real-time packages.
 */
public class IndexChartBars {
    
    /**
    The index the chart bars belong to.
    */
    public Index Index;
    
    /**
    The timing of the chart bars.
    */
    public String Timing;
    
    /**
    An array of related bars.
    */
    public ChartBar[] ChartBars;
    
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
