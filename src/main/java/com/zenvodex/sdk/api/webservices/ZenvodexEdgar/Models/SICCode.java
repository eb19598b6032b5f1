/*
 * Holds a Code, Name and Office, all as strings, beside the shared Outcome, Message, Identity and
 * Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class SICCode {
    
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String Code;
    public String Name;
    public String Office;
}
