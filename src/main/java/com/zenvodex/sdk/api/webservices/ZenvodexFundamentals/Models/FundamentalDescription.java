/*
 * Describes one fundamental type, including its value type and unit, as public text fields.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFundamentals.Models;

@SuppressWarnings("all")
public class FundamentalDescription {
    public String Type;
    public String Name;
    public String ValueType;
    public String Unit;
    public String Description;
}
