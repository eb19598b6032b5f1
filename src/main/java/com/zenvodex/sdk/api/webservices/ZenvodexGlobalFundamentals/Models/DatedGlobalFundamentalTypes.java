package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Types of Dated Global Fundamentals that can be requested
 */
public enum DatedGlobalFundamentalTypes {
    /**
     * The only member; it shares its name with constants in the other fundamental enums, yet is a
     * distinct type.
     */
    SHARESOUTSTANDING
}
