package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * Details of the report owner.
 */
public class RptOwnerId {

    /**
     * The CIK of the person, used to identify the person on the SEC's systems.
     */
    public String rptOwnerCik;

    /**
     * The name of the person.
     */
    public String rptOwnerName;

}
