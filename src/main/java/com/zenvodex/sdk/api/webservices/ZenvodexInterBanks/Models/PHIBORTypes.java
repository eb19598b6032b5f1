/*
 * Five PHIBOR constants from ONEMONTH to ONEYEAR, with no OVERNIGHT entry.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum PHIBORTypes
{
	ONEMONTH,
	TWOMONTH,
	THREEMONTH,
	SIXMONTH,
	ONEYEAR
}
