/*
 * Eight TRLIBOR constants, the same names and order as TRLIBIDTypes.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TRLIBORTypes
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
