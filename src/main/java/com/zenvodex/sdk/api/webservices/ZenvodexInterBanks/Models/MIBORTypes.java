/*
 * Four MIBOR constants, OVERNIGHT through THREEMONTH; declaration order sets each ordinal.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum MIBORTypes
{
	OVERNIGHT,
	TWOWEEK,
	ONEMONTH,
	THREEMONTH
}
