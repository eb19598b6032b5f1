package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The person.
 */
public class ReportingOwner {

    /**
     * Details of the report owner.
     */
    public RptOwnerId reportingOwnerId;

    /**
     * The address for the report owner.
     */
    public RptOwnerAddress reportingOwnerAddress;

    /**
     * The relationship of the report owner to the issuer.
     */
    public RptOwnerRelationship reportingOwnerRelationship;

}
