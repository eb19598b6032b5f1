package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

/**
 * Type definition: Yield Curve Chart Structure
 */
public class YieldCurveChart {
	/**
	 * Outcome of the request.
	 */
	public String Outcome;
	/**
	 * If data for a given family is not available for any reason Outcome will
	 * be set to DATAUNAVAILABLE and Message will describe the outcome.
	 */
	public String Message;
	/**
	 * The unique identifier of the query as indexed by Zenvodex (only visible to
	 * Zenvodex support).
	 */
	public String Identity;
	/**
	 * The delay - measured in minutes - of the request execution time and the
	 * sending of the response. For instance a delay of 15 minutes indicates
	 * that the request was received by Zenvodex 15 minutes before it is sent
	 * back to the client. Note that this isn't indicative of the time at which
	 * the quote itself was generated. The timestamp of the quote is captured in
	 * the PivotQuote "Rate" subscrutue "Date" and "Time" field.
	 */
	public double Delay;
	/**
	 * Design Information for Chart
	 */
	public ChartDesign Design;
	/**
	 * Code denoting the indicative rate family.
	 * Valid values are: SWAP, LIBOR, EURIBOR, LIBORFIXINGS, and
	 * EURIBORFIXINGS.
	 */
	public String RateFamily;
	/**
	 * Code denoting the indicative tenor to return. If a family is requested
	 * PivotQuotes for different PeriodType (who's rates are either published
	 * or null) will be returned. If Null, then by default: Family = SWAP
	 * ::: PeriodType = ONEYEAR. FamilyType = LIBORFIXINGS ::: PeriodType =
	 * SIXMONTH Family Type = EURIBORFIXINGS :::: PeriodType = SIXMONTH.
	 */
	public String PeriodType;
	/**
	 * Maximum 5 Business Days from Current Date Default Start Date =
	 * Today().AddDays(-4)
	 */
	public String StartDate;
	/**
	 * Maximum 5 Business Days from Current Date Default Start Date = Today()
	 */
	public String EndDate;
	/**
	 * Returns only last set of rates
	 */
	public String GetLatest;
	/**
	 * Width of the chart.
	 */
	public int Width;
	/**
	 * Height of the Chart.
	 */
	public int Height;
	/**
	 * Title of the Chart. If left blank, it will be set to default library
	 * title based on user request.
	 */
	public String Title;
	/**
	 * Valid values:BANDandBAR, BAND, BAR, bandandbar, band, bar
	 */
	public String Style;
	/**
	 * URL request to construct the chart.
	 */
	public String Url;
}
