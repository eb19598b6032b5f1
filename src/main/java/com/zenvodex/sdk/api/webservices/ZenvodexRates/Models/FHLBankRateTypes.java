package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * INVALID is an ordinary declared constant with ordinal 4, distinct from a null reference.
 */
public enum FHLBankRateTypes {
	/// <summary>
	///  The advance interest rates for the specified FHLBank
	/// </summary>
	ADVANCE,

	/// <summary>
	///  The mortgage-matched advance rates for the 
	///  specified FHLBank
	/// </summary>
	MORTGAGEMATCHEDADVANCE,

	/// <summary>
	///  The line of credit rates for the 
	///  specified FHLBank
	/// </summary>
	LINEOFCREDIT,

	/// <summary>
	///  The brokered CD rates for the specified FHLBank
	/// </summary>
	BROKEREDCDRATES,

	/// <summary>
	/// Invalid
	/// </summary>
	INVALID;
}
