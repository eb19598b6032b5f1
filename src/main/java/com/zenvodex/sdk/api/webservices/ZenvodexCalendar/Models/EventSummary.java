/*
 * Public-field holder for one event's identifiers, name, release text and an EventValue array;
 * ReleasedOn stays an unparsed String.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class EventSummary
{
 public String Outcome;
 public String Message;
 public String Identity;
 public double Delay;
 public String EventID;
 public String EventCode;
 public String CountryCode;
 public String EventName;
 public String ReleasedOn;
 public EventValue[] Values;
}
