/*
 * Names a fixed set of classification and descriptive fields, from sector and industry codes to
 * currency and last dividend type, as plain constants.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

public enum FundamentalTypeWithDescription {
    SECTOR,
    INDUSTRYGROUP,
    INDUSTRY,
    /**
     * Ten numbered secondary SIC code constants follow the primary one.
     */
    PRIMARYSICCODE,
    SECONDARYSICCODE1,
    SECONDARYSICCODE2,
    SECONDARYSICCODE3,
    SECONDARYSICCODE4,
    SECONDARYSICCODE5,
    SECONDARYSICCODE6,
    SECONDARYSICCODE7,
    SECONDARYSICCODE8,
    SECONDARYSICCODE9,
    SECONDARYSICCODE10,
    NAICSCODE,
    STATE,
    COUNTRY,
    MOSTRECENTAUDITORSREPORT,
    CURRENCY,
    COMMONISSUETYPE,
    DOMICILEINDICATORCODE,
    LASTDIVIDENDTYPE,
}
