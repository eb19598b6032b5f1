/*
 * One named value of an event; Consensus and Actual are Strings, so no numeric parsing happens
 * here.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class EventValue
{
 public String Outcome;
 public String Message;
 public String Identity;
 public double Delay;
 public String ValueName;
 public String Consensus;
 public String Actual;
 public String Prefix;
 public String Suffix;
}
