package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * Describes one metal; Active is kept as a String rather than a boolean.
 */
public class Metal
{
    public String Symbol;
    public String Name;
    public String Type;
    public String Active;
    public String Message;
}
