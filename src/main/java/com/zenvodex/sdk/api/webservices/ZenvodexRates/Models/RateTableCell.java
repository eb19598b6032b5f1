package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// A single cell in a rate table line.
/// </summary>
public class RateTableCell
{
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

	/**
	 * Text and Value are both carried, and neither is computed from the other here. An unset Value
	 * reads 0.0, the same as a real zero rate.
	 */
	public RateTableCell() {
	}

	/// <summary>
	///  Rate Text
	/// </summary>
	public String Text;

    /// <summary>
	/// The rate value.
	/// </summary>
    public double Value;

    /// <summary>
	/// The rate cell type.
	/// </summary>
	public String CellType;
}
