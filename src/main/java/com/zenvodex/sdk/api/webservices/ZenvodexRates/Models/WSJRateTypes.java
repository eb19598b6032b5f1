package com.zenvodex.sdk.api.webservices.ZenvodexRates.Models;

/// <summary>
/// Defines the possible rate types from WSJ.com
/// </summary>
public enum WSJRateTypes
{
	/// <summary>
    /// Wall Street Journal Prime Rate.
    /// </summary>
    PRIMERATE,

    /// <summary>
    /// The discount rate at the Fed.
    /// </summary>
    DISCOUNTRATE,

    /// <summary>
    /// The Fed fund rate
    /// </summary>
    FEDERALFUNDS,

    /// <summary>
    /// The cost of borrowing money for stock trades.
    /// </summary>
    CALLMONEY,

    /// <summary>
    /// Selected prime finance company commercial paper rates.
    /// </summary>
    COMMERCIALPAPER,

    /// <summary>
    /// 30 day and 90 day euro commercial paper rates.
    /// </summary>
    EUROCOMMERCIALPAPER,

    /// <summary>
    /// Dealer commercial paper financial rate.
    /// </summary>
    DEALERCOMMERCIALPAPER,

    /// <summary>
    /// Money market certificates of deposit.
    /// </summary>
    CERTIFICATESOFDEPOSIT,

    /// <summary>
    /// Bankers acceptances.
    /// </summary>
    BANKERSACCEPTANCES,

    /// <summary>
    /// London late eurodollar rate.
    /// </summary>
    LONDONLATEEURODOLLARS,

    /// <summary>
    /// Dollar Libor
    /// </summary>
    LIBOR,

    /// <summary>
    /// Euro Libor
    /// </summary>
    EUROLIBOR,

    /// <summary>
    /// Euro Euribor
    /// </summary>
    EURIBOR,

    /// <summary>
    /// Foreign prime rates
    /// </summary>
    FOREIGNPRIMERATES,

    /// <summary>
    /// Treasury Bills
    /// </summary>
    TREASURYBILLS,

    /// <summary>
    /// Overnight Repurchase Rate
    /// </summary>
    OVERNIGHTREPURCHASERATE,

    /// <summary>
    /// Freddie Mac
    /// </summary>
    FREDDIEMAC,

    /// <summary>
    /// Fannie Mae
    /// </summary>
    FANNIEMAE,

    /// <summary>
    /// Merrill Lynch Ready Assets Trust
    /// </summary>
    MERRILLLYNCHREADYASSETSTRUST,

    /// <summary>
    /// Consumer Price Index
    /// </summary>
    CONSUMERPRICEINDEX,

    /// <summary>
    /// Eurodollars
    /// </summary>
    EURODOLLARS,

    /// <summary>
    /// Libor Swaps
    /// </summary>
    LIBORSWAPS,

    /// <summary>
    /// Barclays Capital U.S. Corp Indexes Double-A-rated
    /// </summary>
    BARCLAYSCAPITALUSCORPINDEXESDOUBLEARATED,

    /// <summary>
    /// TIIE28
    /// </summary>
    TIIE28,

    /// <summary>
    /// TELERATE (LIBOR) 1M
    /// </summary>
    TELERATELIBOR1MONTH,

    /// <summary>
    /// TELERATE (LIBOR) 3M
    /// </summary>
    TELERATELIBOR3MONTH,

    /// <summary>
    /// Federal Reserve Discount Rate: Boston
    /// </summary>
    FEDERALRESERVEDISCOUNTBOSTON,

    /// <summary>
    /// Federal Reserve Discount Rate: New York
    /// </summary>
    FEDERALRESERVEDISCOUNTNEWYORK,

    /// <summary>
    /// Federal Reserve Discount Rate: Philadelphia
    /// </summary>
    FEDERALRESERVEDISCOUNTPHILADELPHIA,

    /// <summary>
    /// Federal Reserve Discount Rate: Cleveland
    /// </summary>
    FEDERALRESERVEDISCOUNTCLEVELAND,

    /// <summary>
    /// Federal Reserve Discount Rate: Richmond
    /// </summary>
    FEDERALRESERVEDISCOUNTRICHMOND,

    /// <summary>
    /// Federal Reserve Discount Rate: Atlanta
    /// </summary>
    FEDERALRESERVEDISCOUNTATLANTA,

    /// <summary>
    /// Federal Reserve Discount Rate: Chicago
    /// </summary>
    FEDERALRESERVEDISCOUNTCHICAGO,

    /// <summary>
    /// Federal Reserve Discount Rate: StLouis
    /// </summary>
    FEDERALRESERVEDISCOUNTSTLOUIS,

    /// <summary>
    /// Federal Reserve Discount Rate: Minneapolis
    /// </summary>
    FEDERALRESERVEDISCOUNTMINNEAPOLIS,

    /// <summary>
    /// Federal Reserve Discount Rate: Kansas City
    /// </summary>
    FEDERALRESERVEDISCOUNTKANSASCITY,

    /// <summary>
    /// Federal Reserve Discount Rate: Dallas
    /// </summary>
    FEDERALRESERVEDISCOUNTDALLAS,

    /// <summary>
    /// Federal Reserve Discount Rate: San Francisco
    /// </summary>
    FEDERALRESERVEDISCOUNTSANFRANCISCO,

    /// <summary>
    /// Market Rate: Missouri
    /// </summary>
    MARKETRATEMO,

    /// <summary>
    /// Formula Rate: Tennessee
    /// </summary>
    FORMULARATETN,

    /// <summary>
    /// Connecticut Deposit Rate Index
    /// </summary>
    CONNECTICUTDEPOSITRATEINDEX,

    /// <summary>
    /// TBills 6 month in effect 6 months prior to the transaction
    /// </summary>
    TBILLS6MONTHINEFFECT6MONTHSPRIORTOTHETRANSACTION,

    /// <summary>
    /// Tennessee Maximum Effective Rate of Interest
    /// </summary>
    TENNESSEEMAXIMUMEFFECTIVERATEOFINTEREST,
    
    /// <summary>
    /// None
    /// </summary>
    NONE,

    /**
     * These two are declared after NONE, so NONE (ordinal 43) is not the last value and
     * values().length is 46. They are separate constants from the two declared after TIIE28, and
     * they have no descriptions.
     */
    LIBOR1MONTH,
    /**
     * This name is plural while the constant above it is singular, and valueOf matches exact names
     * only.
     */
    LIBOR3MONTHS;
}
