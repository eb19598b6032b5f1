package com.zenvodex.sdk.api.webservices.ZenvodexGlobalMetals.Models;

/**
 * Response wrapper for metal chart bars. MetalDescription and ChartBars stay null until assigned,
 * so check both for null before reading or iterating.
 */
public class MetalChartBars {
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
	 * Timing of the data reported: Live, previous day close, real time or
	 * delayed.
	 */
	public String Timing;
	/**
	 * Type of metal quotes for the metal (ask, bid, last sale, etc...).
	 */
	public String PriceType;
	/**
	 * Struct containing identifying information pertaining to the metal.
	 */
	public MetalDescription MetalDescription;
	/**
	 * Collection of ChartBar objects containing the chart bar data per period.
	 */
	public ChartBar[] ChartBars;

	public MetalChartBars() {
	}
}
