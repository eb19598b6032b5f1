package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The address for the report owner.
 */
public class RptOwnerAddress {

    /**
     * The first line of the address.
     */
    public String rptOwnerStreet1;

    /**
     * The second line of the address.
     */
    public String rptOwnerStreet2;

    /**
     * The address city.
     */
    public String rptOwnerCity;

    /**
     * The two letter code for the state.
     */
    public String rptOwnerState;

    /**
     * The zip or postal code for the address.
     */
    public String rptOwnerZipCode;

    /**
     * The description for the state.
     */
    public String rptOwnerStateDescription;

}
