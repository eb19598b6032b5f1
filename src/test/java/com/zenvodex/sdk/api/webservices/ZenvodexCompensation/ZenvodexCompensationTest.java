/*
 * Reads the ZenvodexCompensation operations for company symbol NWT and officer OFF-17, checking
 * one field of each reply against the server's data files.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCompensation;

import static com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.IdentifierTypes.SYMBOL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.zenvodex.sdk.StandInTest;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.OfficerCompensation;
import com.zenvodex.sdk.api.webservices.ZenvodexCompensation.Models.OfficerCompensations;

class ZenvodexCompensationTest extends StandInTest {

	private final ZenvodexCompensation compensation = new ZenvodexCompensation(TOKEN);

	@Test
	void getsACompanysOfficers() throws Exception {
		assertEquals("P1-ALL", compensation.getOfficers("NWT", SYMBOL)[0].OfficerID);
		assertEquals("P1-CURRENT", compensation.getCurrentOfficers("NWT", SYMBOL)[0].OfficerID);
		assertEquals("P1-2024", compensation.getOfficersByYear("NWT", SYMBOL, 2024)[0].OfficerID);
		assertEquals("Chief Operating Officer", compensation.getOfficer("OFF-17", "NWT", SYMBOL).Title);
	}

	@Test
	void getsOfficersPay() throws Exception {
		OfficerCompensations all = compensation.getOfficerCompensations("OFF-17", "NWT", SYMBOL);
		assertEquals("Mara Ilves", all.Officer.Name);
		// Compensations[1] is the second entry in the reply. Total is a double, so the int 2150000
		// widens and the two are compared exactly, with no delta.
		assertEquals(2150000, all.Compensations[1].Total);
		OfficerCompensation last = compensation.getLastCompensation("OFF-17", "NWT", SYMBOL);
		assertEquals(2025, last.Year);
		assertEquals(1300000, last.Bonus);
		// The value 420000.5 has an exact binary form, so an exact double comparison still works
		// while it checks that fractional amounts survive parsing.
		assertEquals(420000.5, compensation.getLastCompensations("NWT", SYMBOL)[0].Bonus);
	}

	@Test
	void getsOfficersOptions() throws Exception {
		assertEquals(40000, compensation.getOfficerOptionsGranted("OFF-17", "NWT", SYMBOL).Number);
		assertEquals(812500.5, compensation.getOfficerOptionsExercised("OFF-17", "NWT", SYMBOL).Value);
	}
}
