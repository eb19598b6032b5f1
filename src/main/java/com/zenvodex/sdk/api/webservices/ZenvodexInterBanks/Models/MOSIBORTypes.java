/*
 * Six MOSIBOR constants, OVERNIGHT first and ONEYEAR last by ordinal.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum MOSIBORTypes
{
	OVERNIGHT,
	ONEWEEK,
	ONEMONTH,
	THREEMONTH,
	SIXMONTH,
	ONEYEAR
}
