package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * GetLatest is a String despite its true/false description, so a check compares text and must
 * allow null. RateFamily and PeriodType are text, not enum values. Width and Height read 0 when
 * unset.
 */
public class YieldCurveChart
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
    /// The Rate Family.
    ///</summary>
	public String RateFamily;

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
    /// If true, the rates are from the last closed or previous business day.
    /// </summary>
    public String GetLatest;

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
}
