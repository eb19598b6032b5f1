/*
 * Five RIGIBOR constants: OVERNIGHT, ONEMONTH, THREEMONTH, SIXMONTH and ONEYEAR, in that ordinal
 * order.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum RIGIBORTypes
{
	OVERNIGHT,
	ONEMONTH,
	THREEMONTH,
	SIXMONTH,
	ONEYEAR
}
