package com.zenvodex.sdk.api.webservices.ZenvodexNAVs.Models;

/**
 * Declared shortest to longest, so ordinal() order matches period length.
 */
public enum PeriodTypes {
    /**
     * One day
	 */
	DAY, // One day
    /**
     * One week
	 */
	WEEK, // One week
    /**
     * One month
	 */
	MONTH, // One month
    /**
     * One quarter
	 */
	QUARTER, // One quarter
    /**
     * One year
	 */
	YEAR, // One year

}
