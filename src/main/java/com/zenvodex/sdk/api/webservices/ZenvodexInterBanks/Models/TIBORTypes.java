/*
 * Seven TIBOR constants starting at ONEWEEK, with no OVERNIGHT entry.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TIBORTypes
{
	ONEWEEK,
	ONEMONTH,
	TWOMONTH,
	THREEMONTH,
	SIXMONTH,
	NINEMONTH,
	ONEYEAR
}
