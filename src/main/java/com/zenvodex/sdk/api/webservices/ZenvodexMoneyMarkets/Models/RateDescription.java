package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Type definition: Interest Rate Description
 */
public class RateDescription{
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
	 * Code denoting the rate type (i.e. LIBOR, Prime, CD, etc.)
	 */
	public String Type;
	
	/**
	 * Description of Rate.
	 */
	public String Description;
	
	/**
	 * Name of the Rate.
	 */
	public String Name;
	
	/**
	 * The date until when interest rates are being used.
	 */
	public String Maturity;
	
	/**
	 * The unit for the Maturity field.
	 */
	public String MaturityUnit;
	
	/**
	 * Number of maturity in the unit of maturity.
	 */
	public int MaturityCount;
	
	/**
	 * Value is Y if seasonally adjusted (normally for economic data) or N if not.
	 */
	public String SeasonallyAdjusted;
	
	/**
	 * Code denoting the time of availability of the rate.
	 */
	public String Availability;
	
	/**
	 * Data Source.
	 */
	public String Source;
	
	/**
	 * Value is true if discontinued.
	 */
	public String Discontinued;
	
	/**
	 * The file path to an icon file for the market data's source.
	 */
	public String Service;
	
	/**
	 * A suffix for the market data item. A rate of 1.45 and a suffix of % displays "1.45%". A rate of 1.45 with a suffix of points displays "1.45 points".
	 */
	public String Suffix;
	
	/**
	 * Factor to be applied for total amount. For millions, divide the value by 1000000.
	 */
	public int Factor;
	
	/**
	 * Number of digits displayed after the decimal point.
	 */
	public int Precision;
}
