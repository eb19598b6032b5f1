/*
 * Holds one prior company Name and its DateOfNameChange, both kept as plain strings.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexEdgar.Models;

public class SECFormerCompanyName {
    
    public String Name;
    public String DateOfNameChange;
}
