/*
 * Single-constant enum; FINRA is its only value, at ordinal zero.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexBonds.Models;

public enum PriceSources {
   
   FINRA;
   
}
