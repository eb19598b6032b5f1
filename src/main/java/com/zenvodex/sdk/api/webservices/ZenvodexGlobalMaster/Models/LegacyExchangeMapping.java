/*
 * Mutable holder of public fields; unset strings stay null and Delay stays 0.0.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public class LegacyExchangeMapping {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String MIC;
    public String LegacyValues;
}
