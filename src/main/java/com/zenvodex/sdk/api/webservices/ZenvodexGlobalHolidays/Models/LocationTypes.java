package com.zenvodex.sdk.api.webservices.ZenvodexGlobalHolidays.Models;

/**
 * Any code using ordinal() or compareTo depends on this declaration order, so add new constants
 * only at the end. name() returns the text exactly as written, for example FINANCIALCENTER with no
 * underscore.
 */
public enum LocationTypes {
    
    /**
    One of {CURRENCY, EXCHANGE, FINANCIALCENTER, EXCHANGESETTLEMENT}.
    The type of location being referred to. This enumeration includes
    Currencies and Exchange, so it is not just Financial Centers.
    */
    CURRENCY,
    
    /**
    One of {CURRENCY, EXCHANGE, FINANCIALCENTER, EXCHANGESETTLEMENT}.
    The type of location being referred to. This enumeration
    includes Currencies and Exchange, so it is not just Financial
    Centers.
    */
    EXCHANGE,
    
    /**
    One of {CURRENCY, EXCHANGE, FINANCIALCENTER, EXCHANGESETTLEMENT}.
    The type of location being referred to. This
    enumeration includes Currencies and Exchange, so it is not just
    Financial Centers.
    */
    FINANCIALCENTER,
    
    /**
    One of {CURRENCY, EXCHANGE, FINANCIALCENTER, EXCHANGESETTLEMENT}.
    The type of location being referred to. This enumeration
    includes Currencies and Exchange, so it is not just Financial
    Centers.
    */
    EXCHANGESETTLEMENT;
}
