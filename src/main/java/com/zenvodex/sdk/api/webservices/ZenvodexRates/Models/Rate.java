package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// A rate quote.
/// </summary>
public class Rate
{
    /// <summary>
    /// The rate percentage value.
    /// </summary>
	public double Value;

    /// <summary>
    /// The date of the quote.
    /// </summary>
    public String Date;

    /// <summary>
	/// The text version of the value,
	/// typically used to preserve the original source's
	/// representation, e.g., fractional bond yield
	/// quoting.
	/// </summary>
    public String Text;
}
