package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

/**
 * IPO status.
 */
public enum IPOStatus {
    /**
     * Unknown.
     */
    UNKNOWN,

    /**
     * Active.
     */
    ACTIVE,

    /**
     * Priced.
     */
    PRICED,

    /**
     * Withdrawn.
     */
    WITHDRAWN,

    /**
     * Postponed.
     */
    POSTPONED,

    /**
     * Acquired.
     */
    ACQUIRED,

    /**
     * Removed.
     */
    REMOVED,

}
