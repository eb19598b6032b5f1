package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * name() gives CALL or PUT; reordering changes ordinal().
 */
public enum OptionTypes
{
    /* Allowed values for an option type. */
    CALL, PUT
}
