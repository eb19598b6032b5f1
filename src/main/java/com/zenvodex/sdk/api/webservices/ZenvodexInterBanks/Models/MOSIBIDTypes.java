/*
 * Six MOSIBID constants, from OVERNIGHT to ONEYEAR, ordinals in declaration order.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum MOSIBIDTypes
{
	OVERNIGHT,
	ONEWEEK,
	ONEMONTH,
	THREEMONTH,
	SIXMONTH,
	ONEYEAR
}
