/*
 * Holds a code and name pair, used as an entry in a Sector's Industries array.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class Industry
{
    public String Code;
    public String Name;
}
