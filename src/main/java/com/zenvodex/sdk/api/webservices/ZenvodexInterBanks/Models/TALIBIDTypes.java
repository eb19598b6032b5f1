/*
 * Eight TALIBID constants, OVERNIGHT through ONEYEAR, with no TWOWEEK entry.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TALIBIDTypes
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
