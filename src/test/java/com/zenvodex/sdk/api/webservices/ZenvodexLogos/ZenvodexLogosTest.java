/*
 * Checks that getLogo for symbol NWT over HTTPS returns the URL and Security.Name held in the
 * server's file.
 */
package com.zenvodex.sdk.api.webservices.ZenvodexLogos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.zenvodex.sdk.StandInTest;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models.IdentifierTypes;
import com.zenvodex.sdk.api.webservices.ZenvodexLogos.Models.Logo;

class ZenvodexLogosTest extends StandInTest {

	@Test
	void getsASecuritysLogo() throws Exception {
		Logo logo = new ZenvodexLogos(TOKEN).getLogo("NWT", IdentifierTypes.SYMBOL);
		assertEquals("https://logos.example.com/test/NWT.svg", logo.URL);
		assertEquals("Northwind Traders Inc", logo.Security.Name);
	}
}
