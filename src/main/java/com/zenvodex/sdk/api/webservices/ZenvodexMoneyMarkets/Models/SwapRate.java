package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: Swap Rate
 */
public class SwapRate {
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
	 * Code denoting the swap type (i.e. LIBOR, EURIBOR, etc.)
	 */
	public String Type;
	
	/**
	 * Date in which the rate was retrieved and serves as an as of date for the quote.
	 */
	public String Date;
	
	/**
	 * Code denoting the 3-letter currency code of the LIBOR being quoted.
	 */
	public String Currency;
	
	/**
	 * Bid quoted for swap rate.
	 */
	public double Bid;
	
	/**
	 * Ask quoted for swap rate.
	 */
	public double Ask;
	
	/**
	 * Average of bid and ask.
	 */
	public double Mid;
	
	/**
	 * Difference between ask and bid.
	 */
	public double Spread;
	

}
