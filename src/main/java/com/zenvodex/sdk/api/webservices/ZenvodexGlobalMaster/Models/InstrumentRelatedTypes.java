/*
 * Two plain constants, NONE and SECURITIES, with no fields or methods.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public enum InstrumentRelatedTypes {
    NONE,
    SECURITIES,
}
