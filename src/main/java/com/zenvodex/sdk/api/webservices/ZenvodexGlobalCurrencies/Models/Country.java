package com.zenvodex.sdk.api.webservices.ZenvodexGlobalCurrencies.Models;

/**
 * Country
 */
public class Country {

    /**
     * Name
     */
    public String Name;
    /**
     * Code
     */
    public String Code;
}
