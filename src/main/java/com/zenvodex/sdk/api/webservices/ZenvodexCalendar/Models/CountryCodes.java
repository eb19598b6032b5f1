/*
 * Holds a CountryCode array plus the status fields each entry repeats.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class CountryCodes
{
 public String Outcome;
 public String Message;
 public String Identity;
 public double Delay;
 public CountryCode[] CountryCodes;
}
