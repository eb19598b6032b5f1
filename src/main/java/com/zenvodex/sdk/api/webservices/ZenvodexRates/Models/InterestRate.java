package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// A rate quote.
/// </summary>
public class InterestRate
{
    /// <summary>
    /// The rate type and description.
    /// </summary>
	
	public RateDescription Description;

    /// <summary>
    /// The rate value, i.e., change expressed in percentage points for some rates, such as
    /// US Treasuries, yield curve observations, etc.
    /// </summary>
	public double Value;

    /// <summary>
    /// The date of the quote.
    /// </summary>
    public String Date;

    /// <summary>
	/// The rate text version of the value, typically used to preserve the original source's
	/// representation, e.g., fractional bond yield quoting.
	/// </summary>
    public String Text;

    /// <summary>
	/// The Change value, i.e., change expressed in percentage points for some rates, such as
	/// US Treasuries, yield curve observations, etc.
	/// </summary>
    public double Change;

    /// <summary>
	/// The price value, i.e., price change for some rates, such as
	/// Federal Rates.
	/// </summary>
    
    public String Price;


    /// <summary>
	/// The rate spread value, i.e., spread in percentage points to yields 
	/// of various  Treasury Notes.
	/// </summary>
    public double Spread;

    /// <summary>
    /// The type of rate, i.e., daily, monthly, quarterly...
    /// </summary>
    public String Type;
    
    ///<summary>
    /// The time lag between the receipt of the request and the information source local time.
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
}
