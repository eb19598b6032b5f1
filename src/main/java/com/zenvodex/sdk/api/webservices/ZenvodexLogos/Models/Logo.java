package com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models;

/**
 * Type definition: Symbol Description
 */
public class Logo {
	/**
	 * If data is not available for any reason Outcome will
	 * be set to DATAUNAVAILABLE and Message will describe the reason.
	 */
	public String Outcome;
	/**
	 * If data is not available for any reason Outcome will
	 * be set to DATAUNAVAILABLE and Message will describe the reason.
	 */
	public String Message;
	/**
	 * The unique identifier of the query as indexed by Zenvodex (only visible to
	 * Zenvodex support).
	 */
	public String Identity;
	/**
	 * The delay - measured in minutes - of the request execution time and the
	 * sending of the response. For instance a delay of 15 minutes indicates
	 * that the request was received by Zenvodex 15 minutes before it is sent
	 * back to the client. Note that this isn't indicative of the time at which
	 * the quote itself was generated. The timestamp of the quote is captured in
	 * the PivotQuote "Rate" subscrutue "Date" and "Time" field.
	 */
	public double Delay;
	/**
	 * Structure containing extended Security information
	 */
	public Security Security;
	/**
	 * The type of resource that will be located at the URL for the requested symbol.
	 */
	public String Type;
	/**
	 * The location to retrieve the logo.
	 */
	public String URL;
}
