/*
 * Holds a FilingType, Name and Description plus the shared result fields; FilingOccurrence nests
 * one instance of it.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class Submission {

    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String FilingType;
    public String Name;
    public String Description;
}
