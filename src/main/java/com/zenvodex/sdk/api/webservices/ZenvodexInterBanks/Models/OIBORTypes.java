/*
 * Twelve OIBOR constants, starting at TOMORROWNEXT and ending at ONEYEAR by ordinal.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum OIBORTypes
{
	TOMORROWNEXT,
	SPOTNEXT,
	SPOTWEEK,
	TWOWEEK,
	ONEMONTH,
	TWOMONTH,
	THREEMONTH,
	FOURMONTHS,
	FIVEMONTHS,
	SIXMONTH,
	NINEMONTH,
	ONEYEAR
}
