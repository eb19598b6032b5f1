package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * DateOfNameChange is an unparsed String, so sorting entries needs parsing first.
 */
public class SECFormerCompanyName {

    /**
     * Former company name.
     */
    public String Name;

    /**
     * Date of name change.
     */
    public String DateOfNameChange;

}
