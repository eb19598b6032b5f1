package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The ownership type as direct or indirect or both. Null value is interpreted as both.
 */
public enum OwnershipTypes {
    /**
     * Direct ownership.
     */
    DIRECT,

    /**
     * Indirect ownership.
     */
    INDIRECT,

    /**
     * Both direct or indirect ownership.
     */
    BOTH,

}
