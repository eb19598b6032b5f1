package com.zenvodex.sdk.api.webservices.ZenvodexGlobalOptions.Models;

/**
 * Response wrapper for one option's chart bars and contract details. StrikePrice, ContractSize and
 * Delay are primitive doubles, so unassigned values read 0.0, while ChartBars and every String
 * stay null until set. ChartBar here is the class of this package, not one of the identically
 * named classes elsewhere.
 */
public class OptionChartBars {
	/**
	 * Outcome of the service call.
	 */
	public String Outcome;
	/**
	 * Message of non-success or error outcomes.
	 */
	public String Message;
	/**
	 * Identity of the API request.
	 */
	public String Identity;
	/**
	 * Delay from real-time in minutes.
	 */
	public double Delay;
	/**
	 * Options symbol of depth quote queried.
	 */
	public String Symbol;
	/**
	 * The symbology type of the symbol queried. Only applicable when a symbol
	 * is submitted.
	 */
	public String SymbologyType;
	/**
	 * The symbol representing the underlying instrument on which the option is
	 * based.
	 */
	public String BaseSymbol;
	/**
	 * Specifies whether the option is a 'Put' or a 'Call' option.
	 */
	public String Type;
	/**
	 * The date on which the option expires.
	 */
	public String ExpirationDate;
	/**
	 * The exercise price of the option.
	 */
	public double StrikePrice;
	/**
	 * Type of the currency being used.
	 */
	public String Currency;
	/**
	 * The size of the contract to which the option refers.
	 */
	public double ContractSize;
	/**
	 * Classification of Financial Instruments code.
	 */
	public String CFI;
	/**
	 * Contains the market identifier code of the contributing exchange.
	 */
	public String Exchange;
	/**
	 * Timing of the data reported: Live, previous day close, real time or
	 * delayed.
	 */
	public String Timing;
	/**
	 * Collection of ChartBar objects containing the chart bar data per period.
	 */
	public ChartBar[] ChartBars;

	public OptionChartBars() {
	}
}
