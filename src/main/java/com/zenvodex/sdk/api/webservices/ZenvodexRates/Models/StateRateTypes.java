package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/**
 * Constants are grouped by state: two Tennessee, two Kansas, one Missouri. The formula in the
 * first description is not computed anywhere in this enum; the constant only names the rate.
 */
public enum StateRateTypes
{
	/// <summary>
	/// The average of 
	/// (1) The avg annual Treasury-Bill auction rate
	/// for 6 mo U.S. Govt securities for the calendar 
	///year preceding the effective date of the rate plus
	/// (2) The avg annual Treasury-Bill auction rate 
	/// for 6 mo U.S. Govt securities for the calendar 
	///year preceding the calendar year set forth in (1)
	/// TN Formula Rate / Treasury Bills 
                    ///6 Month Interest Rate	
    ///.5 (Average Bond Yield data 
	///for Calendar Year Prior plus
	///Average Bond Yield data 
	///for 2nd Calendar Year Prior (All Composite
	///rates for the years)
	/// </summary>
	TENNESSEEFORMULARATE,

	/// <summary>
	/// effect 6 tbills 6 months prior to transation
	/// </summary>
	TENNESSEEEFFECTIVERATE,

	/// <summary>
	/// Kansas Usury controled by Kansas Corporation Commission
	/// </summary>
	KANSASUSURYRATE,

	/// <summary>
	/// Kansas Code-Mortgage Rate controled by Commissioner of Insurance 
	/// </summary>
	KANSASCODEMORTGAGERATE,

	/// <summary>
	/// Missouri Market rate controled by State of Missouri Division of Finance
	/// </summary>
	MISSOURIMARKETRATE;
}
