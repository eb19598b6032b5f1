/*
 * Public-field holder; Count is a long and, like Delay, starts at zero.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

public class Statistics {
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public long Count;
    public String Exchange;
}
