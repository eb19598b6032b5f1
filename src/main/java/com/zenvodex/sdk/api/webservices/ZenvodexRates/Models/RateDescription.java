package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Maturity is text while MaturityCount is an int, so both forms are carried side by side.
 * MaturityCount, Factor and Precision read 0 when unset, the same as an explicit zero. Factor here
 * is an int, whereas RateChart.Factor is a double. None of these fields are derived from one
 * another in this class.
 */
public class RateDescription
{	
	/// <summary>
    /// The rate code: 30 year fixed mortgage, etc.
    /// </summary>
	public String Name;
    
	/// <summary>
    /// The rate type: LIBOR, Treasury, etc.
    /// </summary>
    public String Type;
	
	/// <summary>
    /// The rate maturity.
    /// </summary>
	public String Maturity;
	
	/// <summary>
    /// The rate maturity unit.
    /// </summary>
	public String MaturityUnit;
	
	/// <summary>
    /// The rate maturity count.
    /// </summary>
	public int MaturityCount;
	
	/// <summary>
    /// The rate seasonally adjusted status.
    /// </summary>
	public String SeasonallyAdjusted;
	
    /// <summary>
    /// The rate availability information.
    /// </summary>
    public String Availability;
    
    /// <summary>
    /// The source of the rate.
    /// </summary>
    public String Source;
    
	/// <summary>
    /// The discontinued information.
    /// </summary>
    public String Discontinued;
    
	/// <summary>
    /// The rate description, based on factors such as maturity, seasonally adjusted, and source.
    /// </summary>
	public String Description;
	
	/// <summary>
    /// The rate service.
    /// </summary>
    public String Service;
	
	/// <summary>
    /// The rate suffix.
    /// </summary>
    public String Suffix;
	
	/// <summary>
    /// The rate Factor.
    /// </summary>
	public int Factor;
	
	/// <summary>
    /// The rate Precision.
    /// </summary>
	public int Precision;

	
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
