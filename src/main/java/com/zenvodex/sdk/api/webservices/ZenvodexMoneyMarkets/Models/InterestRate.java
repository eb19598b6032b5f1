package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: Interest Rate
 */
public class InterestRate {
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
	 * Code denoting the rate type (i.e. TreasuryRates)
	 */
	public String Type;
	
	/**
	 * Date in which the rate was retrieved and serves as an as of date for the quote.
	 */
	public String Date;
	/**
	 * Current interest rate.
	 */
	public double Value;
	/**
	 * Value in string-format.
	 */
	public String Price;
	
	/**
	 * The spread between the Bid Price and the Ask Price.
	 */
	public double Spread;
	
	/**
	 * Change in price from the previous close.
	 */
	public double Change;
	
	/**
	 * Interest Rate Text.
	 */
	public String Text;
	
	/**
	 * Description of Quote
	 */
	public RateDescription Description;
}
