package com.zenvodex.sdk.api.webservices.ZenvodexInterBanks.Models;

/**
 * Declaration order fixes ordinal(), so add new tenors after SIXMONTH.
 */
public enum COLIBORTypes {
    /**
     * Overnight average rate
	 */
	OVERNIGHT, // Overnight average rate
    /**
     * 1 month average rate
	 */
	ONEMONTH,
    /**
     * 3 month average rate
	 */
	THREEMONTH,
    /**
     * 6 month average rate
	 */
	SIXMONTH,

}
