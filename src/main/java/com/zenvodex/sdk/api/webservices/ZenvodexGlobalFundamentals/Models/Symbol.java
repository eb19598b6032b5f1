package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Symbol
 */
public class Symbol {

    /**
     * Symbol
     */
    public String Symbol;
    /**
     * Symbol name
     */
    public String Name;
    /**
     * Issue type
     */
    public String Issue;
}
