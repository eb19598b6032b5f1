/*
 * Public-field holder for one event in full: it repeats every EventSummary field and adds
 * definition, description, country and release-period text.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class EventDetails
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
 /**
  * Stays null unless assigned; each EventValue repeats its own status fields.
  */
 public EventValue[] Values;
 public String Definition;
 public String Description;
 public String CountryName;
 public String IsInternational;
 public String ReleasedFor;
 public String ReleasedForStart;
 public String ReleasedForEnd;
 public String Highlights;
 /**
  * The only int here; every date-like field is a plain String.
  */
 public int Frequency;
 public String ConsensusNotes;
 
}
