/*
 * Nine PRIBOR constants, OVERNIGHT through ONEYEAR, ordinals following declaration order.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum PRIBORTypes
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
