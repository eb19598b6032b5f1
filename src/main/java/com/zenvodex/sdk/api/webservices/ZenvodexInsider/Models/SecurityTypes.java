package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Returns the securities instrument types - either stock, derivative, or both.
 */
public enum SecurityTypes {
    /**
     * Stock securities only.
     */
    STOCK,

    /**
     * Derivative securities only.
     */
    DERIVATIVE,

    /**
     * Both stock and derivative securities.
     */
    BOTH,

}
