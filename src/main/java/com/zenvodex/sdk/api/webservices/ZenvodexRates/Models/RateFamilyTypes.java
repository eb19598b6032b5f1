package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// Defines the possible rate family types.
/// </summary>
public enum RateFamilyTypes
{
    /// <summary>
    ///  London Interbank Rates.
    /// </summary>
    LIBORS,

    /// <summary>
    /// Financial Company Commercial Papers.
    /// </summary>
    COMMERCIALPAPERFINANCIAL,

    /// <summary>
    /// Non-financial Company Commercial Papers.
    /// </summary>
    COMMERCIALPAPERNONFINANCIAL,

    /// <summary>
    /// Certificates of Deposit.
    /// </summary>
    CDS,

    /// <summary>
    /// Bankers Acceptances.
    /// </summary>
    BANKERSACCEPTANCES,

    /// <summary>
    /// Eurodollar Deposits.
    /// </summary>
    EURODOLLARDEPOSITS,

    /// <summary>
    /// Treasury Bill Auction Average Rate.
    /// </summary>
    TBILLSAUCTIONAVERAGE,

    /// <summary>
    /// Treasury Bills at the Secondary Market.
    /// </summary>
    TBILLSSECONDARYMARKET,

    /// <summary>
    /// Treasury Constant Maturity.
    /// </summary>
    TREASURIESCONSTANT,

    /// <summary>
    /// Interest Rate Swaps.
    /// </summary>
    INTERESTRATESWAPS,

    /// <summary>
    /// Treasury Inflation-Protected Securities.
    /// </summary>
    TREASURYINFLATIONPROTECTEDSECURITIES,

    /// <summary>
    /// Interest Rate Swaps Spreads.
    /// </summary>
    INTERESTRATESWAPSPREADS,

    /// <summary>
    ///  USD London Interbank Bid Rates.
    /// </summary>
    LIBORS_USD,

    /// <summary>
    ///  EUR London Interbank Bid Rates.
    /// </summary>
    LIBORS_EUR,

    /// <summary>
    ///  GBP London Interbank Bid Rates.
    /// </summary>
    LIBORS_GBP,

    /// <summary>
    ///  CAD London Interbank Bid Rates.
    /// </summary>
    LIBORS_CAD,

    /// <summary>
    ///  JPY London Interbank Bid Rates.
    /// </summary>
    LIBORS_JPY,

    /// <summary>
    ///  CHF London Interbank Bid Rates.
    /// </summary>
    LIBORS_CHF,

    /// <summary>
    ///  DKK London Interbank Bid Rates.
    /// </summary>
    LIBORS_DKK,

    /// <summary>
    ///  AUD London Interbank Bid Rates.
    /// </summary>
    LIBORS_AUD,

    /// <summary>
    ///  NZD London Interbank Bid Rates.
    /// </summary>
    LIBORS_NZD,

    /// <summary>
    ///  SEK London Interbank Bid Rates.
    /// </summary>
    LIBORS_SEK,

    /**
     * This is the only constant in the enum without a description. Ordinals follow declaration
     * order, so inserting a constant anywhere shifts every later ordinal, including this one.
     */
    BAIBORS,

    /// <summary>
    ///  Belgium BKIBOR Rates.
    /// </summary>
    BKIBORS,
    
    /// <summary>
    ///  Brazil BRAZIBOR Rates.
    /// </summary>
    BRAZIBORS,

    /// <summary>
    ///  Bundes BRIBOR Rates.
    /// </summary>
    BRIBORS,

    /// <summary>
    ///  Budapest Bank Rates (BUBOR).
    /// </summary>
    BUBORS,

    /// <summary>
    ///  China Interbank Rates.
    /// </summary>
    CHIBORS,

    /// <summary>
    ///  Chile Interbank Rates.
    /// </summary>
    CHILIBORS,

    /// <summary>
    ///  CIBOR Rates.
    /// </summary>
    CIBORS,

    /// <summary>
    ///  Euro Interbank Rates.
    /// </summary>
    EURIBORS,

    /// <summary>
    ///  HIBOR Rates.
    /// </summary>
    HIBORS,

    /// <summary>
    ///  South Africa JIBAR Rates.
    /// </summary>
    JIBARS,

    /// <summary>
    ///  Jakarta Interbank Rates.
    /// </summary>
    JIBORS,

    /// <summary>
    ///  Malaysia Interbank Rates.
    /// </summary>
    KLIBORS,

    /// <summary>
    ///  Korea KORBOR Rates.
    /// </summary>
    KORIBORS,

    /// <summary>
    ///  Mexico MEXIBOR Rates.
    /// </summary>
    MEXIBORS,

    /// <summary>
    ///  MOSCOW RATE ($).
    /// </summary>
    MOSIBORS,

    /// <summary>
    ///  Malta Interbank Rates.
    /// </summary>
    MIBORS,

    /// <summary>
    ///  Malta Interbank BID Rates.
    /// </summary>
    MIBIDS,
    
    /// <summary>
    ///  Oslo OIBOR Rates.
    /// </summary>
    OIBORS,

    /// <summary>
    ///  Philippines Interbank Rates.
    /// </summary>
    PHIBORS,

    /// <summary>
    ///  Praque PRIBOR Rates.
    /// </summary>
    PRIBORS,

    /// <summary>
    ///  REIBOR Rates.
    /// </summary>
    REIBORS,

    /// <summary>
    ///  REIBID Rates.
    /// </summary>
    REIBIDS,

    /// <summary>
    ///  SOFIA SOFIBOR Rates.
    /// </summary>
    SOFIBORS,

    /// <summary>
    ///  Saudi Arabia Interbank Rates.
    /// </summary>
    SABORS,

    /// <summary>
    ///  Slovenia SIBOR Rates.
    /// </summary>
    SIBORS,

    /// <summary>
    ///  Shanghai SHIBOR Rates.
    /// </summary>
    SHIBORS,

    /// <summary>
    ///  Stockholm STIBOR Rates.
    /// </summary>
    STIBORS,

    /// <summary>
    ///  Taiwan Interbank Rates.
    /// </summary>
    TAIBORS,

    /// <summary>
    ///  TELBOR Rates.
    /// </summary>
    TELBORS,
    
    /// <summary>
    ///  Tallinn TIBOR Rates.
    /// </summary>
    TIBORS,

    /// <summary>
    ///  Turkish Interbank Rates.
    /// </summary>
    TRLIBORS,

    /// <summary>
    ///  Turkish Interbank Rates.
    /// </summary>
    TURKIBORS,

    /// <summary>
    ///  Hanoi VNIBOR Rates.
    /// </summary>
    VNIBORS,

    /// <summary>
    ///  Warsaw Interbank Rates.
    /// </summary>
    WIBORS,

    /// <summary>
    ///  Municipal Bond Composite Rates.
    /// </summary>
    MUNICOMPOSITES,

    /// <summary>
    ///  Treasury Composite Rates.
    /// </summary>
    TREASURYCOMPOSITES,

    /// <summary>
    ///  London Interbank Bid Rates.
    /// </summary>
    LIBORSSUBLIST1,

    /// <summary>
    ///  Municipal Bond Composite Rates.
    /// </summary>
    MUNICOMPOSITESSUBLIST1,

    /// <summary>
    ///  Treasury Composite Rates.
    /// </summary>
    TREASURYCOMPOSITESSUBLIST1,

    /// <summary>
    ///  Interest Rate Swaps.
    /// </summary>
    INTERESTRATESWAPSSUBLIST1,

    /// <summary>
    ///  Canadian Treasury Bills.
    /// </summary>
    CANADIANTREASURYBILLS,

    /// <summary>
    ///  Canadian Benchmark Bond Yields.
    /// </summary>
    CANADIANBENCHMARKBONDYIELDS,

    /// <summary>
    ///  Federal Rates.
    /// </summary>
    FEDERALRATES,

    /// <summary>
    ///  Australian Bank Bill Rates.
    /// </summary>
    AUSTRALIANBANKBILLS,

    /// <summary>
    ///  Bogota COLIBORS.
    /// </summary>
    COLIBORS,

    /// <summary>
    ///  National Overnight Averages.
    /// </summary>
    NATIONALOVERNIGHTAVERAGES,

    /// <summary>
    ///  RIGA RIGIBOR RATES.
    /// </summary>
    RIGIBORS,

    /// <summary>
    ///  RIGA RIGIBID RATES.
    /// </summary>
    RIGIBIDS,

    /// <summary>
    ///  Shanghai AIDIBOR Rates.
    /// </summary>
    AIDIBORS,

    /// <summary>
    ///  Shanghai KAIBOR Rates.
    /// </summary>
    KAIBORS,

    /// <summary>
    ///  KIBOR Rates.
    /// </summary>
    KIBORS,

    /// <summary>
    ///  KIBID Rates.
    /// </summary>
    KIBIDS,

	 /// <summary>
    ///  TALIBID Rates.
    /// </summary>
    TALIBIDS,
    
	 /// <summary>
    ///  TALIBOR Rates.
    /// </summary>
    TALIBORS,

     /// <summary>
    ///  VILINUS VILIBOR Rates.
    /// </summary>
    VILIBORS,    
    
     /// <summary>
    ///  CDOR Rates.
    /// </summary>
    CDORS,
    
    /// <summary>
    ///  Bank Bill Swap Rates.
    /// </summary>
    BBSWS,
    
    /// <summary>
    ///   New Zealand Bank rates
    /// </summary>
    BKBMS;
}
