/*
 * Holds one reported value entirely as strings, with the Date and Time kept as separate fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class Financial
{
	public String Type;
    public String Value;
    public String ValueDescription;
    public String Date;
    public String Time;
    public String Source;
}
