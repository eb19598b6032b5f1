/*
 * Public-field holder for one document entry, adding Date, FilingUrl and FilingId to the fields
 * Document also carries.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class MasterDocument {
    
    public String Outcome;
    public String Message;
    public String Identity;
    public double Delay;
    
    public String Type;
    public String FileName;
    public String Description;
    public String Url;
    public String Date;
    public String FilingUrl;
    public String FileType;
    public String XMLSource;
    /**
     * The only numeric field here besides Delay, so it defaults to 0 rather than null when unset.
     */
    public int FilingId;
}
