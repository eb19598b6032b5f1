package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// An historical rate quote. 
/// </summary>
public class HistoricalInterestRates
{
	
	/// <summary>
    /// The rate type and description.
    /// </summary>
    public RateDescription Description;

    /// <summary>
    /// The type of rate, i.e., daily, monthly, quarterly...
    /// </summary>
    public String Type;

    /// <summary>
    /// The interest rate samples.
    /// </summary>
    public Rate [] Rates;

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
