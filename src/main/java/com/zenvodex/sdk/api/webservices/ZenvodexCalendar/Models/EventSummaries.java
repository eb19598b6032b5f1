/*
 * Holds an EventSummary array with the usual Outcome, Message, Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class EventSummaries
{
 public String Outcome;
 public String Message;
 public String Identity;
 public double Delay;
 public EventSummary[] Summaries;
}
