/*
 * Public-field data holder pairing a Name with a CIK string, alongside the shared Outcome,
 * Message, Identity and double Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class CIKLookup {
    
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String Name;
    public String CIK;
}
