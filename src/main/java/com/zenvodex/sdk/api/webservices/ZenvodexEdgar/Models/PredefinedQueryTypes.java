/*
 * Seven-constant enum naming query presets, starting with ALLFILINGS and ending with
 * PRESSRELEASES.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public enum PredefinedQueryTypes {
    ALLFILINGS,
    ANNUALREPORTS,
    QUARTERLYREPORTS,
    REGISTRATIONSTATEMENTS,
    INSIDERTRANSACTIONS,
    CURRENTREPORTS,
    PRESSRELEASES
}
