/*
 * Holds an EventCode array alongside the shared Outcome, Message, Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class EventCodes
{
 public String Outcome;
 public String Message;
 public String Identity;
 public double Delay;
 public EventCode[] EventCodes;
}
