package com.zenvodex.sdk.api.webservices.ZenvodexNASDAQLastSale.Models;

/**
 * Last Sale Quote
 */
public class LastSaleQuote {
	/**
	 * If an invalid identity or token is passed Outcome will return: RequestError.
	 */
	public String Outcome;
	/**
	 * When Outcome is not Success, more details are usually available in the
	 * Message field.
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
	 * back to the client.
	 */
	public double Delay;
	/**
	 * Symbol specific to Exchange
	 */
	public String Symbol;
	/**
	 * Name of the company returned by the Exchange
	 */
	public String CompanyName;
	/**
	 * Date in which quote was last updated
	 */
	public String Date;
	/**
	 * Time in which quote was last updated
	 */
	public String Time;
	/**
	 * Open price.
	 */
	public double Open;
	/**
	 * Price of last trade or fixing price (mid between bid and ask) in case of an index.
	 */
	public double Close;
	/**
	 * Highest price traded.
	 */
	public double High;
	/**
	 * Lowest price traded.
	 */
	public double Low;
	/**
	 * Last price traded.
	 */
	public double Last;
	/**
	 * Last volume traded.
	 */
	public double Volume;
	/**
	 * Last price of previous trading day.
	 */
	public double PreviousClose;
	/**
	 * Date of last closing price.
	 */
	public String PreviousCloseDate;
	/**
	 * Change in price from the previous close.
	 */
	public double Change;
	/**
	 * Percent change from previous close.
	 */
	public double PercentChange;
	/**
	 * Set to true if trading for the given instrument has been halted on this market.
	 */
	public String TradingHalted;

}
