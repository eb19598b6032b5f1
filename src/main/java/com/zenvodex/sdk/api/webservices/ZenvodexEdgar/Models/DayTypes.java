/*
 * Six-constant enum with TODAY first, then TMINUS1 through TMINUS5 in ordinal order.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public enum DayTypes {
    TODAY,
    TMINUS1,
    TMINUS2,
    TMINUS3,
    TMINUS4,
    TMINUS5,
}
