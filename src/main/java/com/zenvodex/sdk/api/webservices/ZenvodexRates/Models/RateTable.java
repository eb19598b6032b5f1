package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// A table of rates
/// </summary>
public class RateTable {
	
	/**
	 * RateTableLines stays null until assigned. Callers iterating it must tell null apart from an
	 * empty array.
	 */
	public RateTable() {
	}

	///<summary>
    /// The delay for this response (to be appended by the parser).
    ///</summary>
	public double Delay;

	
	///<summary>
    /// The outcome returned after processing the API request.
    ///</summary>
    public String Outcome;

    ///<summary>
    /// A helpful message for end-users and implementers that is associated with.
    ///</summary>
    public String Message;

    ///<summary>
    /// An identifier to uniquely identify this request for troubleshooting purposes.
    ///</summary>
    public String Identity;

	/// <summary>
	///  Array containing the rate table lines
	/// </summary>
	public RateTableLine [] RateTableLines;
}
