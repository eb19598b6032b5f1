package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Type definition: Historical time bar data
 */
public class Bar {
	/**
	 * Date with the following format: YYYY-MM-DD
	 */
	public String StartDate;
	/**
	 * Start time of the bar in the following format HH:MM:SS month start time
	 * will be 15:00:00 (e.g. IBM) and start time of business of daily or
	 * greater bars is null.
	 */
	public String StartTime;
	/**
	 * Date with the following format: YYYY-MM-DD
	 */
	public String EndDate;
	/**
	 * End time of the bar in the following format HH:MM:SS month end time will
	 * be 11:30:00 (e.g. IBM) and end times of business of daily or greater bars
	 * is null.
	 */
	public String EndTime;
	/**
	 * Offet from UTC at EndDateTime
	 */
	public double UTCOffset;
	/**
	 * Open price.
	 */
	public double Open;
	/**
	 * Highest price traded.
	 */
	public double High;
	/**
	 * Lowest price traded.
	 */
	public double Low;
	/**
	 * Close price. If the trades are aggregated to a month only the close price
	 * is made available.
	 * Note: Zenvodex will return an empty Close value if there was not a
	 * closing price for the requested interval (for example, when the
	 * underlying security did not trade during that interval).
	 */
	public double Close;
	/**
	 * Total volume of all trades of symbol for the given bar.
	 */
	public double Volume;
	/**
	 * The total number of trades executed for the bar's duration.
	 */
	public int Trades;
	/**
	 * The Time-Weighted Average Price of Last Sale trades present for the given
	 * bar period.
	 */
	public double TWAP;
	/**
	 * The Volume-Weighted Average Price of all trades present for the given bar
	 * period.
	 */
	public double VWAP;
	
}
