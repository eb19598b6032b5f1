/*
 * Holds an int Count beside one nested Submission, plus the shared result fields; Count defaults
 * to zero when unset.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class FilingOccurrence {
    
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public int Count;
    public Submission Submission;
    
}
