/*
 * Holds one underwriter's name and role, as listed in IPODetails.IPOUnderwriters.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexIPOs.Models;

public class IPOUnderwriter {

    public String Name;

    public String Role;

}
