/*
 * Five-constant enum of form choices, with ANY as the final constant.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public enum LastFormTypes {
    FORM10Q,
    FORM10K,
    FORM14A,
    FORM10X,
    ANY
}
