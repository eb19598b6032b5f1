/*
 * Eight STIBOR constants, beginning with TOMORROWNEXT rather than OVERNIGHT.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum STIBORTypes
{
	TOMORROWNEXT,
	ONEWEEK,
	ONEMONTH,
	TWOMONTH,
	THREEMONTH,
	SIXMONTH,
	NINEMONTH,
	ONEYEAR
}
