/*
 * Groups one SECHeader and a Document array under a FileUrl; unset object fields, the array
 * included, default to null.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class FilingDetails {

    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    public String ContentIfFormatWasInvalid;
    public String FileUrl;
    public SECHeader Header;
    public Document[] Documents;
    
}
