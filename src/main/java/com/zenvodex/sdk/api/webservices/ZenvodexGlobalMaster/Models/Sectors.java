/*
 * Ten plain constants with no fields or methods; UNKNOWN comes first, with ordinal zero.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public enum Sectors {
    UNKNOWN,
    BASICMATERIALS,
    CONGLOMERATES,
    CONSUMERGOODS,
    FINANCIAL,
    HEALTHCARE,
    INDUSTRIALGOODS,
    SERVICES,
    TECHNOLOGY,
    UTILITIES,
}
