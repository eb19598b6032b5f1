package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Types of Period Global Fundamentals that can be requested
 */
public enum PeriodGlobalFundamentalTypes {
    /**
     * Same single member as DatedGlobalFundamentalTypes, but a separate enum type.
     */
    SHARESOUTSTANDING
}
