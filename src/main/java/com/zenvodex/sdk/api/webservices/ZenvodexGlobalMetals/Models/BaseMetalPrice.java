/*
 * Holds one metal price as descriptive strings and a single double Price, with the Delay, Message,
 * Outcome and Identity fields that sibling models also carry.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

public class BaseMetalPrice
{
    public String Symbol;
    public String Name;
    public String Unit;
    public String Currency;
    public String Date;
    public String Time;
    public double Price;
    public String Source;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
