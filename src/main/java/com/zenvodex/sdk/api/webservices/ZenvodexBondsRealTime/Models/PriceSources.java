/*
 * Single-constant enum whose only value, FINRA, sits at ordinal zero.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBondsRealTime.Models;

public enum PriceSources {
   
   FINRA;
   
}
