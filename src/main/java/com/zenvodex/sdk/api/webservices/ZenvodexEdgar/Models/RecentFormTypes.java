/*
 * Seven-constant enum of form choices, with ordinals starting at FORM10K and ending with ALL.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public enum RecentFormTypes {
    FORM10K,
    FORM10Q,
    FORM14,
    FORM485,
    FORM8K,
    FORMS8,
    ALL
}
