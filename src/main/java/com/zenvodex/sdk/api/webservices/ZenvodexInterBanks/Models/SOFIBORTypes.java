/*
 * Five SOFIBOR constants, OVERNIGHT through THREEMONTH, ordinals in declaration order.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum SOFIBORTypes
{
	OVERNIGHT,
	ONEWEEK,
	ONEMONTH,
	TWOMONTH,
	THREEMONTH
}
