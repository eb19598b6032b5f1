/*
 * Nine REIBOR constants, the same names and order as REIBIDTypes.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum REIBORTypes
{
	OVERNIGHT,
	ONEWEEK,
	TWOWEEK,
	ONEMONTH,
	TWOMONTH,
	THREEMONTH,
	SIXMONTH,
	NINEMONTH,
	ONEYEAR
}
