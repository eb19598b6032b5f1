package com.zenvodex.sdk.api.webservices.ZenvodexGlobalIndicesRealTime.Models;

/**
 * The fields Index and Value are named after their types, so in expressions inside this class the
 * bare names resolve to the fields, not the classes. Both refer to this package's types.
 * Identifier and IdentifierType are doubles, and Identity is the string to match batched results
 * on.
 */
public class IndexValue {
    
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
    The index the value belongs to.
    */
    public Index Index;
    
    /**
    The value of the index.
    */
    public Value Value;
    
    /**
    The Identifier used in the request.
    */
    public double Identifier;
    
    /**
    How to interpret the identifier.
    */
    public double IdentifierType;
}
