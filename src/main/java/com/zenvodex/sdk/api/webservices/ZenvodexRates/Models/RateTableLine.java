package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// A Table line of rates
/// </summary>
public class RateTableLine
{
	/**
	 * RateTableCells stays null until assigned. RateType is text, not an enum value.
	 */
	public RateTableLine() {
	}

	/// <summary>
	///  Array of rate table cells
	/// </summary>
	public RateTableCell [] RateTableCells;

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
	///  Rate Type
	/// </summary>
	public String RateType;
}
