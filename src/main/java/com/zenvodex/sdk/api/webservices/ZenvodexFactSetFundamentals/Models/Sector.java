/*
 * Holds a sector's code and name along with its nested array of Industry entries.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexFactSetFundamentals.Models;

public class Sector
{
    public String Code;
    public String Name;
    public Industry[] Industries;
}
