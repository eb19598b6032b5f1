/*
 * Tests transport rules through the public clients rather than calling RestClient.get directly:
 * choosing the scheme, encoding parameters, and turning an error status or an unreadable body into
 * ZenvodexApiException.
 */
package com.zenvodex.sdk.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.Timeout.ThreadMode;

import com.zenvodex.sdk.StandInTest;
import com.zenvodex.sdk.api.webservices.ZenvodexCalendar.ZenvodexCalendar;
import com.zenvodex.sdk.api.webservices.ZenvodexHoldings.ZenvodexHoldings;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models.IdentifierTypes;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.ZenvodexLogos;
import com.zenvodex.sdk.exceptions.ZenvodexApiException;

/**
 * The rules every client method rests on, through the clients and the stand-in web service.
 */
class RestClientTest extends StandInTest {

	@Test
	@Timeout(value = 20, threadMode = ThreadMode.SEPARATE_THREAD) // HTTPS to a plain HTTP port would hang
	void httpTwinReachesThePlainHttpPortThoughItsEndpointIsHttps() throws Exception {
		// The other tests reach the HTTPS port with the plain methods.
		System.setProperty("zenvodex.host", "localhost:" + standIn.httpPort());
		// The reply arrives only if getLogoHTTP sends plain HTTP to the port set just above. The
		// next @BeforeEach resets that port to HTTPS.
		assertEquals("https://logos.example.com/test/NWT.svg",
				new ZenvodexLogos(TOKEN).getLogoHTTP("NWT", IdentifierTypes.SYMBOL).URL);
	}

	@Test
	void parameterValueArrivesIntact() throws Exception {
		// The value holds '&', '/' and spaces. If encoding broke, the server would see a different
		// set of parameters and answer 404 instead of returning CIK 0001900077.
		assertEquals("0001900077", new ZenvodexHoldings(TOKEN).lookupManager("Bell & Stone / Partners")[0].CIK);
	}

	@Test
	void requestWithNoDataEndsInApiExceptionNamingTheStatus() {
		ZenvodexApiException failure = assertThrows(ZenvodexApiException.class,
				() -> new ZenvodexCalendar(TOKEN).getEventDetails("NO-SUCH-EVENT"));
		// The 404 comes from the server having no file for this ID. The assertion needs that
		// status number to reach the exception's message, and the message is passed as the failure
		// text so a mismatch shows what was received.
		assertTrue(failure.getMessage().contains("404"), failure.getMessage());
	}

	@Test
	void bodyThatIsNotTheExpectedJsonEndsInApiExceptionWithTheParsersMessage() {
		ZenvodexApiException failure = assertThrows(ZenvodexApiException.class,
				() -> new ZenvodexCalendar(TOKEN).getEventDetails("NOT-JSON"));
		// The NOT-JSON file answers with status 200, so this failure comes from reading the body
		// and not from the status. The message must still name EventDetails.
		assertTrue(failure.getMessage().contains("EventDetails"), failure.getMessage());
	}
}
