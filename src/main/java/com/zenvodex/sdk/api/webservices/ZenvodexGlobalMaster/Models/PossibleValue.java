/*
 * Three public string fields, each null until assigned; no methods.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public class PossibleValue {
    public String ProviderValue;
    public String ZenvodexValue;
    public String Description;
}
