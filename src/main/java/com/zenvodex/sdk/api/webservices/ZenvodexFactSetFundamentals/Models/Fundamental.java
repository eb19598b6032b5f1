/*
 * Holds one fundamental datum; every field, including IsRestated and Value, is a String rather
 * than a boolean or a number.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class Fundamental
{
	public String Outcome;
    public String Type;
    public String ReportType;
    public String IsRestated;
    public String Value;
    public String Date;
    public String LastUpdated;
    public String Unit;
}
