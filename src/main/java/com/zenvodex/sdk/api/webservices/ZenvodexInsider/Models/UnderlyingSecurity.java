package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The details of the security underlying the derivative securities.
 */
public class UnderlyingSecurity {

    /**
     * The name of the security underlying the derivative securities.
     */
    public Value underlyingSecurityTitle;

    /**
     * The number of underlying shares.
     */
    public Value underlyingSecurityShares;

}
