/*
 * Seven VILIBOR constants from OVERNIGHT to ONEYEAR, without TWOMONTH or NINEMONTH.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum VILIBORTypes
{
	OVERNIGHT,
	ONEWEEK,
	TWOWEEK,
	ONEMONTH,
	THREEMONTH,
	SIXMONTH,
	ONEYEAR
}
