/*
 * Eight SHIBOR constants, OVERNIGHT through ONEYEAR, with no TWOMONTH entry.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum SHIBORTypes
{
	OVERNIGHT,
	ONEWEEK,
	TWOWEEK,
	ONEMONTH,
	THREEMONTH,
	SIXMONTH,
	NINEMONTH,
	ONEYEAR
}
