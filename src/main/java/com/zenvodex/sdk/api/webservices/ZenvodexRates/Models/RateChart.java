package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Width and Height are ints that read 0 when unset, and Factor is a double. Rate holds text rather
 * than a RateDescription. PeriodType is text whose listed values match PeriodTypes constant names.
 * PeriodTypes.valueOf maps those names, throws IllegalArgumentException on any other text, and
 * throws NullPointerException on null.
 */
public class RateChart
{
	///<summary>
    /// The design of the HTML iFrame in which the chart will be rendered.
    ///</summary>
	public ChartDesign Design;

	///<summary>
    /// The URL of the chart.
    ///</summary>
    public String Url;

	///<summary>
    /// The rate description.
    ///</summary>
	public String Rate;

    /// <summary>
    /// The type of rate: DAILY, MONTHLY, QUARTERLY, ANNUALLY, REALTIME, WEEKLY ...
    /// </summary>
    public String PeriodType;
    
    /// <summary>
    /// The start date.
    /// </summary>
    public String StartDate;

    /// <summary>
    /// The end date.
    /// </summary>
    public String EndDate;

	
    /// <summary>
    /// The pixel width of the iFrame.
    /// </summary>
    public int Width;

    /// <summary>
    /// The pixel height of the iFrame.
    /// </summary>
    public int Height;

    /// <summary>
    /// The chart title.
    /// </summary>
    public String Title;

    /// <summary>
    /// The chart style.
    /// </summary>
    public String Style;
    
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

	
	///<summary>
    /// The factor the applies to the provided count to determine which range of values
	/// to return. A qualifier between 1 and 5 for days, weeks, and months. For a day 1 = 
	///24 hours, 2 = 48 hours and so on.
    ///</summary>
    
	public double Factor;
}
