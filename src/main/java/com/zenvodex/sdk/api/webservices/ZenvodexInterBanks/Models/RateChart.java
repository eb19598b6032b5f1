/*
 * Holds chart settings as public fields: ChartDesign, Rate, PeriodType, StartDate, EndDate, int
 * Width and Height, Title, Style, Url, double Factor.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public class RateChart
{
	public ChartDesign Design;

	public String Outcome;

	public String Message;

	public String Rate;

	public String PeriodType;

	public String StartDate;

	public String EndDate;

	public String Identity;

	public double Delay;

	public int Width;

	public int Height;

	public String Title;

	public String Style;

	public String Url;
	
	public double Factor; 
}
