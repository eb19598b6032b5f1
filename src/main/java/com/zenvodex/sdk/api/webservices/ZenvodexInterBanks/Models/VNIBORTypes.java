/*
 * Eight VNIBOR constants; ordinals follow declaration order, so ONEMONTH is 1 and ONEWEEK is 2.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum VNIBORTypes
{
	VNIBOROVERNIGHT,
	ONEMONTH,
	ONEWEEK,
	TWOWEEK,
	TWOMONTH,
	THREEMONTH,
	SIXMONTH,
	ONEYEAR
}
