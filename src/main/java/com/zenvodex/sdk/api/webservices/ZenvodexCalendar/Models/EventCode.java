/*
 * Public-field holder pairing one EventCode with its EventName, plus status fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models;

public class EventCode
{
 public String Outcome;
 public String Message;
 public String Identity;
 public double Delay;
 public String EventCode;
 public String EventName;
}
