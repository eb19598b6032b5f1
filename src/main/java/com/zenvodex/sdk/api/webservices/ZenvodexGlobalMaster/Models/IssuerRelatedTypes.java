/*
 * Three plain constants with no fields or methods; NONE has ordinal zero.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public enum IssuerRelatedTypes {
    NONE,
    INSTRUMENTS,
    INSTRUMENTSANDSECURITIES,
}
