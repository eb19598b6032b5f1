/*
 * Eight TRLIBID constants, OVERNIGHT through ONEYEAR, ordinals in declaration order.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TRLIBIDTypes
{
	OVERNIGHT,
	ONEWEEK,
	ONEMONTH,
	TWOMONTH,
	THREEMONTH,
	SIXMONTH,
	NINEMONTH,
	ONEYEAR
}
