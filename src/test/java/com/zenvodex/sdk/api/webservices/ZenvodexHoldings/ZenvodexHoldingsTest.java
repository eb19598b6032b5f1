/*
 * Checks the ZenvodexHoldings reads in three groups: finding a manager by name or by CIK, reading
 * one manager's holdings, and reading a security's holders or the changes between two dates.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexHoldings;

import static com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.IdentifierTypes.SYMBOL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.zenvodex.sdk.StandInTest;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.FivePercentHolding;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.Models.HolderChange;

class ZenvodexHoldingsTest extends StandInTest {

	private final ZenvodexHoldings holdings = new ZenvodexHoldings(TOKEN);

	@Test
	void findsInvestmentManagers() throws Exception {
		// CIKs are compared as strings, so the leading zeros of 0001900001 must survive the round
		// trip.
		assertEquals("0001900001", holdings.lookupManager("Harbor Lane")[0].CIK);
		assertEquals("1 Quay Street, Boston MA", holdings.lookupManagerByCIK("0001900001").BusinessAddress);
	}

	@Test
	void getsAManagersHoldings() throws Exception {
		FivePercentHolding fivePercent = holdings.getFivePercentHoldings("0001900001", "2026-06-30").FivePercentHoldings[0];
		assertEquals("NWT", fivePercent.Security.Symbol);
		// 6.4 is compared with no delta. This passes because the parsed double and the literal
		// round to the same binary value.
		assertEquals(6.4, fivePercent.PercentOfClass);
		assertEquals("H2-HISTORICAL", holdings.getHistoricalHoldings("0001900001", "2025-12-31").Filing.FilingId);
		assertEquals(1250000, holdings.getLatestHoldings("0001900001").Filing.Holdings[0].Shares);
		assertEquals(5, holdings.getTopHoldings("0001900001", 5).Filing.TotalEntries);
	}

	@Test
	void getsASecuritysHolders() throws Exception {
		// The expected name carries the H3-LATEST marker, which identifies the data file that
		// answered.
		assertEquals("H3-LATEST Harbor Lane Capital LLC", holdings.getLatestHolders("NWT", SYMBOL).Holders[0].Manager.Name);
		assertEquals(3100000, holdings.getTopHolders("NWT", SYMBOL, 3).Holders[0].Holding.Shares);
		assertEquals("2026-02-13", holdings.getHistoricalHolders("NWT", SYMBOL, "2025-12-31").Holders[0].Filing.FilingDate);
	}

	@Test
	void getsChangesBetweenTwoDates() throws Exception {
		HolderChange holder = holdings.getHoldersChanges("2026-03-31", "2026-06-30")[0];
		assertEquals("0001900042", holder.HolderCIK);
		assertEquals(17, holder.Changes);
		// Both change queries are sent with the same pair of dates. The different counts, 17 and
		// 23, show that the two operations reached different files.
		assertEquals(23, holdings.getHoldingsChanges("2026-03-31", "2026-06-30")[0].Changes);
	}
}
