package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

/**
 * Unset fields stay null. IdentifiersByExchange.IdentifierType gives the kind of value held in
 * Identifier.
 */
public class IdentifierRecord {

	 /**
     * Name of the company associated with the identifier.
     */
    public String Name;

    /**
     * Identifier (see type).
     */
    public String Identifier;
    
}
