/*
 * Nine SIBOR constants; TOMORROWNEXT sits between OVERNIGHT and ONEWEEK by ordinal.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum SIBORTypes
{
	OVERNIGHT,
	TOMORROWNEXT,
	ONEWEEK,
	ONEMONTH,
	TWOMONTH,
	THREEMONTH,
	SIXMONTH,
	NINEMONTH,
	ONEYEAR
}
