/*
 * Eight TALIBOR constants, the same names and order as TALIBIDTypes.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TALIBORTypes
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
