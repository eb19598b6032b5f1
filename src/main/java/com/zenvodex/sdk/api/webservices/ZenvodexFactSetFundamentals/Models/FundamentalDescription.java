/*
 * Describes one fundamental Type by name, value type, unit, source and data group, with no Outcome
 * or Message fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class FundamentalDescription
{
	public String Type;
    public String Name;
    public String ValueType;
    public String Unit;
    public String Description;
	public String Source;
	public String DataGroup;
}
