package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

/**
 * Rate families, one constant per family. The constants carry no fields, so the descriptions exist
 * only in comments, and name() is the only text a constant yields, for example "LIBORS_USD".
 * LIBORS and each per-currency LIBORS_ constant are separate values. The SUBLIST1 constants are
 * separate values as well, and nothing here ties a sub-list to its full family. Declaration order
 * fixes ordinal() and the order of values(), so append new constants at the end instead of
 * inserting them, and add a comma after MOSPRIMES when doing so. valueOf matches names exactly and
 * is case-sensitive. An unlisted name throws IllegalArgumentException and null throws
 * NullPointerException, so outside text should be upper-cased and checked before conversion.
 * Several names differ by only a letter or two, such as KIBORS and KIBIDS, REIBORS and REIBIDS, or
 * TALIBORS and TALIBIDS, so match them with care.
 */
public enum RateFamilyTypes {
    /**
     * London Interbank Offered Rates (LIBORS)
	 */
	LIBORS, // LIBORs
    /**
     * Domestic Commercial Paper - US Domestic Commercial Paper
	 */
	COMMERCIALPAPERFINANCIAL, // Commercial Paper - US Domestic Commercial Paper
    /**
     * Ninety Percent of US Non-financial Domestic Commercial Paper
	 */
	COMMERCIALPAPERNONFINANCIAL, // Commercial Paper - US Domestic Commercial Paper
    /**
     * Constant Dollar Credit Default Swap (CDS) Composite Spreads, nominal yield and interpolated yield at 2 standard tenors (5 and 10 year)
	 */
	CDS, // Credit Default Swap composite spreads
    /**
     * Bankers Acceptances
	 */
	BANKERSACCEPTANCES, // Bankers Acceptances
    /**
     * Eurodollar Deposits (London) - time deposits held in foreign banks outside the United States, or in foreign branches of U.S. banks around the world.
	 */
	EURODOLLARDEPOSITS, // Eurodollar Deposits (London) - available at tenors: 1 week through 12 months
    /**
     * T-Bills Auction Average Rate - Treasury bills (T-bills) are short-term debt obligations backed by the U.S. government with a maturity of one year or less.
	 */
	TBILLSAUCTIONAVERAGE, // Treasury bills (T-bills)
    /**
     * T-Bills Secondary Market Rate - Treasury bills (T-bills) are short-term debt obligations backed by the U.S. government with a maturity of one year or less.
	 */
	TBILLSSECONDARYMARKET, // Treasury bills (T-bills)
    /**
     * Treasuries at Constant Maturity - These are the yields on a hypothetical security of the indicated maturity.
	 */
	TREASURIESCONSTANT, // Treasuries at Constant Maturity
    /**
     * Interest Rate Swaps - An interest rate swap is a financial contract between two parties exchanging or swapping a stream of interest payments for a notional principal amount on multiple occasions during a specified period.
	 */
	INTERESTRATESWAPS, // Interest Rate Swaps
    /**
     * Treasury Inflation-Protected Securities (TIPS)
	 */
	TREASURYINFLATIONPROTECTEDSECURITIES, // Treasury Inflation-Protected Securities (TIPS)
    /**
     * Interest Rate Swap Spreads
	 */
	INTERESTRATESWAPSPREADS,
    /**
     * LIBORs for USD
	 */
	LIBORS_USD, // LIBORs for USD
    /**
     * LIBORs for EUR
	 */
	LIBORS_EUR, // LIBORs for EUR
    /**
     * LIBORs for GBP
	 */
	LIBORS_GBP, // LIBORs for GBP
    /**
     * LIBORs for CAD
	 */
	LIBORS_CAD, // LIBORs for CAD
    /**
     * LIBORs for JPY
	 */
	LIBORS_JPY, // LIBORs for JPY
    /**
     * LIBORs for CHF
	 */
	LIBORS_CHF, // LIBORs for CHF
    /**
     * LIBORs for DKK
	 */
	LIBORS_DKK, // LIBORs for DKK
    /**
     * LIBORs for AUD
	 */
	LIBORS_AUD, // LIBORs for AUD
    /**
     * LIBORs for NZD
	 */
	LIBORS_NZD, // LIBORs for NZD
    /**
     * LIBORs for SEK
	 */
	LIBORS_SEK, // LIBORs for SEK
    /**
     * Bahrain Interbanks Offered Rates (BAIBORs)
	 */
	BAIBORS, // Bahrain Interbanks Offered Rates (BAIBORs)
    /**
     * Bank of Korea Interbanks Offered Rates (BKIBORs)
	 */
	BKIBORS, // Bank of Korea Interbanks Offered Rates (BKIBORs) 
    /**
     * Brazilian Interbanks Offered Rates (BRAZIBORs)
	 */
	BRAZIBORS, // Brazilian Interbanks Offered Rates (BRAZIBORs)
    /**
     * Bangladesh Interbanks Offered Rates (BRIBORs)
	 */
	BRIBORS, // Bangladesh Interbanks Offered Rates (BRIBORs)
    /**
     * Bulgarian Interbanks Offered Rates (BUBORs)
	 */
	BUBORS, // Bulgarian Interbanks Offered Rates (BUBORs)
    /**
     * Chinese Interbanks Offered Rates (CHIBORs)
	 */
	CHIBORS, // Chinese Interbanks Offered Rates (CHIBORs)
    /**
     * Chilian Interbank Offered Rates (CHILIBORs)
	 */
	CHILIBORS, // Chilian Interbank Offered Rates (CHILIBORs)
    /**
     * Croatian Interbanks Offered Rates (CIBORs)
	 */
	CIBORS, // Croatian Interbanks Offered Rates (CIBORs)
    /**
     * Euro Interbanks Offered Rates (EURIBORs)
	 */
	EURIBORS, // Euro Interbanks Offered Rates (EURIBORs)
    /**
     * Hungarian Interbanks Offered Rates (HIBORs)
	 */
	HIBORS, // Hungarian Interbanks Offered Rates (HIBORs)
    /**
     * Johannesburg Interbanks Average Rates (JIBARs)
	 */
	JIBARS, // Johannesburg Interbanks Average Rates (JIBARs)
    /**
     * Jakarta Interbanks Offered Rates (JIBORs)
	 */
	JIBORS, // Jakarta Interbanks Offered Rates (JIBORs)
    /**
     * Kenya Interbanks Offered Rates (KLIBORs)
	 */
	KLIBORS, // Kenya Interbanks Offered Rates (KLIBORs)
    /**
     * Korean Interbanks Offered Rates (KORIBORs)
	 */
	KORIBORS, // Korean Interbanks Offered Rates (KORIBORs)
    /**
     * Mexican Interbanks Offered Rates (MEXIBORs)
	 */
	MEXIBORS, // Mexican Interbanks Offered Rates (MEXIBORs)
    /**
     * Moscow Interbanks Offered Rates (MOSIBORs)
	 */
	MOSIBORS, // Moscow Interbanks Offered Rates (MOSIBORs)
    /**
     * Malta Interbanks Offered Rates (MIBORs)
	 */
	MIBORS, // Malta Interbanks Offered Rates (MIBORs)
    /**
     * Malaysian Interbanks Bid Rates (MIBIDs)
	 */
	MIBIDS, // Malaysian Interbanks Bid Rates (MIBIDs)
    /**
     * Oman Interbanks Offered Rates (OIBORs)
	 */
	OIBORS, // Oman Interbanks Offered Rates (OIBORs)
    /**
     * Philippines Interbanks Offered Rates (PHIBORs)
	 */
	PHIBORS, // Philippines Interbanks Offered Rates (PHIBORs)
    /**
     * Prague Interbanks Offered Rates (PRIBORs)
	 */
	PRIBORS, // Prague Interbanks Offered Rates (PRIBORs)
    /**
     * Rio de Janeiro Interbanks Offered Rates (REIBORs)
	 */
	REIBORS, // Rio de Janeiro Interbanks Offered Rates (REIBORs)
    /**
     * Rio de Janeiro Interbanks Bid Rates (REIBIDs)
	 */
	REIBIDS, // Rio de Janeiro Interbanks Bid Rates (REIBIDs) 
    /**
     * Sofia Interbanks Offered Rates (SOFIBORs)
	 */
	SOFIBORS, // Sofia Interbanks Offered Rates (SOFIBORs)
    /**
     * South Africa Interbanks Rates (SABORs)
	 */
	SABORS, // South Africa Interbanks Rates (SABORs)
    /**
     * Singapore Interbanks Rates (SIBORs)
	 */
	SIBORS, // Singapore Interbanks Rates (SIBORs)
    /**
     * Shanghai Interbanks Offered Rates (SHIBORs)
	 */
	SHIBORS, // Shanghai Interbanks Offered Rates (SHIBORs)
    /**
     * Sri Lanka Interbanks Offered Rates (STIBORs)
	 */
	STIBORS, // Sri Lanka Interbanks Offered Rates (STIBORs)
    /**
     * Taiwan Interbanks Offered Rates (TAIBORs)
	 */
	TAIBORS, // Taiwan Interbanks Offered Rates (TAIBORs)
    /**
     * Tel Aviv Interbanks Offered Rates (TELBORs)
	 */
	TELBORS, // Tel Aviv Interbanks Offered Rates (TELBORs)
    /**
     * Tehran Interbanks Offered Rates (TIBORs)
	 */
	TIBORS, // Tehran Interbanks Offered Rates (TIBORs)
    /**
     * Thailand Interbanks Offered Rates (TRLIBORs)
	 */
	TRLIBORS, // Thailand Interbanks Offered Rates (TRLIBORs)
    /**
     * Turkish Interbanks Offered Rates (TURKIBORs)
	 */
	TURKIBORS, // Turkish Interbanks Offered Rates (TURKIBORs)
    /**
     * Vietnamese Interbanks Offered Rates (VNIBORs)
	 */
	VNIBORS, // Vietnamese Interbanks Offered Rates (VNIBORs)
    /**
     * Warsaw Interbanks Offered Rates (WIBORs)
	 */
	WIBORS, // Warsaw Interbanks Offered Rates (WIBORs)
    /**
     * Composite rates for municipal bond issuance.
	 */
	MUNICOMPOSITES, // Composite rates for municipal bond issuance
    /**
     * Composite rates for US Treasury issuance
	 */
	TREASURYCOMPOSITES, // Composite rates for US Treasury issuance
    /**
     * LIBORs sub-list at tenors: Overnight, 1-week, 1-Month, 2-Month, 3-Month and 6-Month
	 */
	LIBORSSUBLIST1,
    /**
     * Municipal Composite rates sub-list at tenors: 20-Year Tax-Exempt and Revenue Composite
	 */
	MUNICOMPOSITESSUBLIST1, 
    /**
     * Treasury Composite rates sub-list at tenors: 1-Min, 5-Min and 9:30 A.M. Daily
	 */
	TREASURYCOMPOSITESSUBLIST1, 
    /**
     * Interest Rate Swaps sub-list at tenors: 1-Year, 3-Year, 5-Year, 7-Year and 10-Year
	 */
	INTERESTRATESWAPSSUBLIST1, 
    /**
     * Bank of Canada Treasury Bills
	 */
	CANADIANTREASURYBILLS,
    /**
     * Bank of Canada Benchmark Bond Yields
	 */
	CANADIANBENCHMARKBONDYIELDS,
    /**
     * US Federal rates
	 */
	FEDERALRATES,
    /**
     * Reserve Bank of Australia Bank Bills
	 */
	AUSTRALIANBANKBILLS,
    /**
     * Colombian Interbanks Offered Rates (COLIBORS)
	 */
	COLIBORS,
    /**
     * All Banks Average Overnight Rate (AFTNs)
	 */
	NATIONALOVERNIGHTAVERAGES,
    /**
     * Romanian Interbanks Offered Rates (RIGIBORS)
	 */
	RIGIBORS,
    /**
     * Romanian Interbanks Offered Rates (RIGIBIDS)
	 */
	RIGIBIDS,
    /**
     * Abu Dhabi Interbanks Offered Rates (AIDIBORS)
	 */
	AIDIBORS,
    /**
     * Kazakhstan Interbanks Offered Rates (KAIBORS)
	 */
	KAIBORS,
    /**
     * Kuwait Interbanks Offered Rates (KIBORS)
	 */
	KIBORS,
    /**
     * Kuwait Interbanks Offered Rates (KIBIDS)
	 */
	KIBIDS,
    /**
     * Tallinn Interbanks Offered Rates (TALIBIDS)
	 */
	TALIBIDS,
    /**
     * Tallinn Interbanks Offered Rates (TALIBORS)
	 */
	TALIBORS,
    /**
     * Vilnius Interbanks Offered Rates (VILIBORS)
	 */
	VILIBORS,
    /**
     * Canadian Dollar Offered Rates (CDORS)
	 */
	CDORS,
    /**
     * Bank Bill Swap Rates (BBSWS)
	 */
	BBSWS,
    /**
     * New Zealand Bank Bill (BKBMS)
	 */
	BKBMS,
    /**
     * Moscow Prime Offered Rates (MOSPRIMES)
	 */
	MOSPRIMES
}
