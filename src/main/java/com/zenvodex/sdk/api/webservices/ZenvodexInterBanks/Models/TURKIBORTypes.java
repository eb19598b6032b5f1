/*
 * A single constant, OVERNIGHT, so only one TURKIBOR value exists.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

public enum TURKIBORTypes
{
	OVERNIGHT
}
