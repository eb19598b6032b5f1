package com.zenvodex.sdk.api.webservices.ZenvodexMoneyMarkets.Models;

/**
 * Response describing one swap rate. Tenor is free text rather than a number or enum, so compare
 * it as a string. Every field is null or 0.0 until assigned.
 */
public class SwapRateDescription {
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
	 * The type of swap rate such as LIBORSWAP, EURIBORSWAP.
	 */
	public String SwapType;
	/**
	 * Specifies the currency of the interest rate.
	 */
	public String Currency;
	/**
	 * The length of the swap rate.
	 */
	public String Tenor;
	/**
	 * The symbol of the swap rate.
	 */
	public String Symbol;
	/**
	 * The floating leg or variable leg of the swap.
	 */
	public String FloatingReferenceRate;
	/**
	 * The description of the swap.
	 */
	public String Description;

	public SwapRateDescription() {
	}
}
