package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * Wraps an array of Metal entries, which is null until assigned, plus Delay, Message, Outcome and
 * Identity.
 */
public class Metals
{
    public Metal[] MetalList;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
