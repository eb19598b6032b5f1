package com.zenvodex.sdk.api.webservices.ZenvodexInsider.Models;

/**
 * The details of the ownership of a set of securities.
 */
public class OwnershipNature {

    /**
     * Indicates if the holding is owned directly or indirectly by the reporting owner.
     */
    public Value directOrIndirectOwnership;

    /**
     * An explanation of the nature of indirect ownership.
     */
    public Value natureOfOwnership;

}
