package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * This is the only constant, so values() has length 1 and its ordinal is 0.
 */
public enum MethodologyTypes
{
	/// <summary>
	/// The cubic spline interpolation, a commonly used method for yield curve interpolation.
	/// </summary>
	CUBICSPLINE;
}
