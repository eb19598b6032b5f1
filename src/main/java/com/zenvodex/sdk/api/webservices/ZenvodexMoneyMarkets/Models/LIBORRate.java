package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: LIBOR Quote
 */
public class LIBORRate {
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
	 * Code denoting the rate type (i.e. LIBOR, EURIBOR, etc.)
	 */
	public String Type;
	
	/**
	 * Code denoting the 3-letter currency code of the LIBOR being quoted.
	 */
	public String Currency;
	
	/**
	 * Date in which the rate was retrieved and serves as an as of date for the quote.
	 */
	public String Date;
	/**
	 * Current interest rate.
	 */
	public double Value;
	/**
	 * Interest Rate Text.
	 */
	public String Text;
	/**
	 * Data Source.
	 */
	public String Source;
	/**
	 * Description of Quote
	 */
	public RateDescription Description;
}
