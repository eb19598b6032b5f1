/*
 * Instrument classes as plain constants with no fields or methods; ALL comes first, so its ordinal
 * is zero.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public enum InstrumentClasses {
    ALL,
    BOND,
    INDICES,
    STOCK,
    OTHER,
    STRUCTUREDPRODUCT,
    FUND,
    MONEYMARKET,
    DERIVATIVE,
    CURRENCY,
    TECHNICAL,
    COMMODITY,
    CURRENCYFORWARD,
    INTERESTRATESWAPS, 
    DEPOSITORYRECEIPT,
    EXCHANGETRADEDFUND,
}
