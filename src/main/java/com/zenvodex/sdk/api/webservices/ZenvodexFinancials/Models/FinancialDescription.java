/*
 * Describes a Type by name, value type, unit and text, without the Source and DataGroup of the
 * FactSet description.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFinancials.Models;

public class FinancialDescription
{
	public String Type;
    public String Name;
    public String ValueType;
    public String Unit;
    public String Description;
}
