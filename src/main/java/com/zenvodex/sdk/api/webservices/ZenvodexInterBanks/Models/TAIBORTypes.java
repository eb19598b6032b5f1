/*
 * Nine TAIBOR constants from OVERNIGHT to ONEYEAR, ordinals following declaration order.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TAIBORTypes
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
