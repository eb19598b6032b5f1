/*
 * Calls each ZenvodexCalendar operation against the local server and checks one field of the
 * reply. The server picks its JSON file by the endpoint, the operation and every parameter except
 * _token, so an expected ID such as C4-COUNTRY shows which file answered. A match therefore shows
 * the client sent that operation with exactly those arguments, and any other request gets a 404.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.zenvodex.sdk.StandInTest;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.EventDetails;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.EventSummaries;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.Models.EventSummary;

class ZenvodexCalendarTest extends StandInTest {

	private final ZenvodexCalendar calendar = new ZenvodexCalendar(TOKEN);

	/**
	 * Only the first summary is read. An empty Summaries array throws
	 * ArrayIndexOutOfBoundsException and a null one throws NullPointerException, and either way
	 * the test fails.
	 */
	private static String firstEventId(EventSummaries events) {
		return events.Summaries[0].EventID;
	}

	@Test
	void listsCountryAndEventCodes() throws Exception {
		assertEquals("Côte d'Ivoire", calendar.listCountryCodes().CountryCodes[0].CountryName);
		assertEquals("Consumer Price Index", calendar.listEventCodes().EventCodes[0].EventName);
	}

	@Test
	void searchesEventsByCriteria() throws Exception {
		// All nine arguments are strings, including the two flags passed as "true" and "false". A
		// change in how the client names, orders or formats them leads the server to another file
		// name and a 404 rather than C2-SEARCH.
		EventSummary event = calendar.searchEvents("Retail Sales", "RSALES", "US", "2026-01-01", "2026-01-31",
				"2026-02-01", "2026-02-28", "true", "false").Summaries[0];
		assertEquals("C2-SEARCH", event.EventID);
		assertEquals("0.6", event.Values[0].Actual);
	}

	@Test
	void getsOneEventsDetails() throws Exception {
		EventDetails details = calendar.getEventDetails("C3-DETAILS");
		assertEquals("Change in the prices of a basket of goods", details.Definition);
		assertEquals(12, details.Frequency);
	}

	@Test
	void getsEventsByCountryCodeOrName() throws Exception {
		assertEquals("C4-COUNTRY", firstEventId(calendar.getEventsByCountryCode("JP", "2026-03-01", "2026-03-31")));
		assertEquals("C4-CODE", firstEventId(calendar.getEventsByEventCode("GDP", "2026-04-01", "2026-06-30")));
		assertEquals("C4-NAME", firstEventId(calendar.getEventsByEventName("Housing Starts", "2026-05-01", "2026-05-31")));
		assertEquals("C4-RECENT", firstEventId(calendar.getMostRecentEventsByEventCode("NFP", 3)));
	}

	@Test
	void getsEventsForADayOrPeriod() throws Exception {
		assertEquals("C5-DATE", firstEventId(calendar.getEventsForDate("2026-07-06")));
		// These assertions hold on any day only while these requests carry no date taken from the
		// clock, because such a parameter would change the file name the server looks for.
		assertEquals("C5-TODAY", firstEventId(calendar.getEventsForToday()));
		assertEquals("C5-TOMORROW", firstEventId(calendar.getEventsForTomorrow()));
		assertEquals("C5-WEEK", firstEventId(calendar.getEventsForWeek("2026-07-12")));
		assertEquals("C5-MONTH", firstEventId(calendar.getEventsForMonth("2026-08-01")));
		assertEquals("C5-NEXT-DAYS", firstEventId(calendar.getEventsForNextNumberOfDays(10)));
	}

	@Test
	void getsEventsForADateRange() throws Exception {
		assertEquals("C6-RANGE", firstEventId(calendar.getEventsForRange("2026-09-01", "2026-09-15")));
		assertEquals("C6-RELEASED-FOR", firstEventId(calendar.getEventsReleasedForRange("2026-09-01", "2026-09-30")));
		assertEquals("C6-RANGE-LENGTH", firstEventId(calendar.getEventsForRangeLength("2026-10-01", 7)));
		assertEquals("C6-RELEASED-FOR-LENGTH", firstEventId(calendar.getEventsReleasedForRangeLength("2026-10-01", 14)));
	}
}
