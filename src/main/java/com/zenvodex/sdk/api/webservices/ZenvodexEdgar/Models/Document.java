/*
 * Public-field holder for one document's Type, Description, Url, FileName, FileType and XMLSource,
 * plus the shared Outcome, Message, Identity and Delay fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class Document {

    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    
    public String Type;
    public String Description;
    public String Url;
    public String FileName;
    public String FileType;
    public String XMLSource;
}
