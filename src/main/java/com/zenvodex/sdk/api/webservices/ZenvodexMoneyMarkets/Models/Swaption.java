package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: Swaption Quote
 */
public class Swaption {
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
	 * Maturity of swaption.
	 */
	public String FirstType;
	/**
	 * Swap Type.
	 */
	public String SecondType;
	/**
	 * Date in which the swaption rate was retrieved and serves as an as of date for the quote.
	 */
	public String Date;
	/**
	 * Code denoting the 3-letter currency code of the swaption being quoted.
	 */
	public String Currency;
	/**
	 * Price that last trade was made.
	 */
	public double Last;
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
	 * Last price of previous trading day.
	 */
	public double Close;
	/**
	 * Price currently bid on Swaps as traded on NYMEX.
	 */
	public double Bid;
	/**
	 * Price currently asked on Swaps as traded on NYMEX.
	 */	
	public double Ask;	
	/**
	 * Change in price from the previous close.
	 */
	public double Change;	
}
