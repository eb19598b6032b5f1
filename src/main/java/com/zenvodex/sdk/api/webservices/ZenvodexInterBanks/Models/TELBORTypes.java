/*
 * Eight TELBOR constants, listed OVERNIGHT first and ONEYEAR last by ordinal.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TELBORTypes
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
