/*
 * Lists the kinds of global fundamental values a request can name, as plain constants with no
 * fields or methods.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalFundamentals.Models;

/**
 * Types of Global Fundamentals that can be requested
 */
public enum GlobalFundamentalTypes {
    LASTDELAYEDPRICE,
    LASTOPEN,
    LASTHIGH,
    LASTLOW,
    LASTVOLUME,
    ONEYEARHIGH,
    ONEYEARLOW,
    BETA,
    MARKETCAPITALIZATION,
    SHARESOUTSTANDING,
    LATESTFISCALEPS,
    LATESTFISCALDIVIDENDSPERSHARE,
    LASTDIVIDENDEXDATE,
    LASTDIVIDENDYIELD,
    PERATIO,
    /**
     * Each ordinal follows declaration order, so adding a constant after this one leaves the
     * existing ordinals unchanged.
     */
    CURRENCY
}
