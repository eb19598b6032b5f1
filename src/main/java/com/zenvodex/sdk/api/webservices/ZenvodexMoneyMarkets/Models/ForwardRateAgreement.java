package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: FRA Quote
 */
public class ForwardRateAgreement {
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
	 * that the request was received by Zenvodex 15 minutes before it is sent back
	 * to the client.
	 */
	public double Delay;
	/**
	 * Structure for extended LIBOR rate information
	 */
	public LIBORRate FirstRate;
	/**
	 * Structure for extended LIBOR rate information
	 */
	public LIBORRate SecondRate;
	/**
	 * Date in which the FRA rate was retrieved and serves as an as of date for the quote.
	 */
	public String Date;
	/**
	 * Date in which FRA contract starts.
	 */
	public String SpotDate;
	/**
	 * First date in which rate is set.
	 */
	public String FirstFixingDate;
	/**
	 * Second date in which rate is set.
	 */
	public String SecondFixingDate;
	/**
	 * Latest available interest rate.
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
