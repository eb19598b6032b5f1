package com.zenvodex.sdk.api.webservices.ZenvodexBATSRealTime.Models;

/**
* Security description model
**/
public class SecurityDescription {
    /**
    * Company Identifier
    **/
    public String Symbol;
    /**
    * Security Name
    **/
    public String Name;
    /**
    * Currency
    **/
    public String Currency;
}
