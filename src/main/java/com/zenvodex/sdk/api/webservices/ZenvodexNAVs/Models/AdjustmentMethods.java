package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Constant order fixes ordinal() and values(). DEFAULTVALUE is an ordinary constant that Java does
 * not apply on its own, so a field of this type left unset is null, not DEFAULTVALUE. valueOf
 * throws IllegalArgumentException for any name not listed.
 */
public enum AdjustmentMethods {
    /**
     * The data is NOT split AND cash dividend adjusted
	 */
	NONE, // The data is NOT split AND cash dividend adjusted
    /**
     * The data is split adjusted ONLY
	 */
	SPLITONLY, // The data is split adjusted ONLY
    /**
     * The data is cash dividend adjusted ONLY
	 */
	CASHDIVIDENDONLY, // The data is cash dividend adjusted ONLY
    /**
     * The data is split and proportional cash dividend adjusted. This method
     * of adjusting cash dividend effectively restate all history as if the
     * current price level had prevailed all along. It is the most accurate
     * form of adjusting historical data for both stock splits and cash
     * dividends.
	 */
	SPLITANDPROPORTIONALCASHDIVIDEND, // The data is split and proportional cash dividend adjusted. This method of adjusting cash dividend effectively restate all history as if the current price level had prevailed all along.  It is the most accurate form of adjusting historical data for both stock splits and cash dividends.
    /**
     * The data is both split and cash dividend adjusted using given dividend
     * amounts (incorrect method)
	 */
	ALL, // The data is both split and cash dividend adjusted using given dividend amounts (incorrect method)
    /**
     * Will default to SplitAdjusted for MutualFund data, to AdjustedAndSplitAdjusted for all other data.
	 */
	DEFAULTVALUE, // Will default to SplitAdjusted for MutualFund data, to AdjustedAndSplitAdjusted for all other data.

}
