package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// Repesents a single rate quote from one of the Federal Home Loan Banks.
/// </summary>
public class FHLBankRate {

	/**
	 * All fields keep Java defaults until assigned: null for strings and 0.0 for Value and Delay,
	 * so an unset Value reads the same as a real zero. BankType and RateType are plain text, not
	 * FHLBankTypes or FHLBankRateTypes values.
	 */
	public FHLBankRate() {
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
	///  The rate value.
	/// </summary>
	public double Value;

	/// <summary>
	///  Textual representation of rate value.
	/// </summary>
	public String Text;

	/// <summary>
	///  Date of the value.
	/// </summary>
	public String Date;

	/// <summary>
	///  Maturity type of the rate quote.
	/// </summary>
	public String MaturityType;

	/// <summary>
	///  Term type of the rate quote.
	/// </summary>
    public String TermType;

	/// <summary>
	///  Bank type
	/// </summary>
	public String BankType;

	/// <summary>
	///  Rate type
	/// </summary>
    public String RateType;

	/// <summary>
    ///  Notes about the rate quote.
	/// </summary>
    public String Note;
}
