package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * DataPoints reads 0 when unset. FromDate and ToDate are plain text, and nothing here parses them
 * or checks that FromDate precedes ToDate. RateType and PeriodType are text, not enum values.
 */
public class RateStatistics
{
	/// <summary>
    /// The rate type: LIBOR, Treasury, etc.
    /// </summary>
    public String RateType;

    /// <summary>
    /// The rate period definition.
    /// </summary>
    public String PeriodType;

	/// <summary>
    /// The number of data points in the response.
    /// </summary>
    public int DataPoints;
    
	/// <summary>
    /// The starting date of the range in the response.
    /// </summary>
    public String FromDate;

    /// <summary>
    /// The ending date of the range in the response.
    /// </summary>
    public String ToDate;
    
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
