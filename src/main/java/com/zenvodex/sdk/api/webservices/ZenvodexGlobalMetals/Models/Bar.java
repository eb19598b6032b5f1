/*
 * Holds one bar: its symbol, start and end dates and times as strings, and open, high, low, close
 * and average as doubles, plus Delay, Message, Outcome and Identity.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

public class Bar
{
    public String Symbol;
    public String StartDate;
    public String StartTime;
    public String EndDate;
    public String EndTime;
    public double Open;
    public double High;
    public double Low;
    public double Close;
    public double Average;
    public double Delay;
    public String Message;
    public String Outcome;
    public String Identity;
}
