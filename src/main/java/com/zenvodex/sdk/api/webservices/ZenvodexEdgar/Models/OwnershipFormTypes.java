/*
 * Three-constant enum whose ordinals run INCLUDE, EXCLUDE, then ONLY.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public enum OwnershipFormTypes {
    INCLUDE,
    EXCLUDE,
    ONLY,
}
