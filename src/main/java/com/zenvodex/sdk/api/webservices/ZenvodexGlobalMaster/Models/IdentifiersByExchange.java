package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMaster.Models;

/**
 * Exchange and IdentifierType are plain strings, not the enums. Nothing here keeps Count equal to
 * IdentifierRecords.length. When unset, IdentifierRecords is null and Count is 0.
 */
public class IdentifiersByExchange {

	/**
	 * Identifiers and related information.
	 */
	public IdentifierRecord[] IdentifierRecords;
	
    /**
     * Simple exchange code.
     */
    public String Exchange;
	
	/**
	 * Type of identifier in IdentifierRecords.
	 */
	public String IdentifierType;
	
	/**
	 * Instrument class.
	 */
	public String InstrumentClass;
	
	/**
	 * Number of identifiers.
	 */
	public int Count;
	
	/**
	 * Processing time.
	 */
	public double Delay;
	
	/**
	 * Identity of the requestor.
	 */
	public String Identity;
	
	/**
	 * Request status code.
	 */
	public String Outcome;
	
	/**
	 * Message in the event of an error.
	 */
	public String Message;
}
