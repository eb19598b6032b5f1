/*
 * Public-field holder for one country entry; IsInternational is text, not a boolean.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class CountryCode
{
 public String Outcome;
 public String Message;
 public String Identity;
 public double Delay;
 public String CountryCode;
 public String CountryName;
 public String IsInternational;
}
