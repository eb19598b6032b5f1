/*
 * Keeps one server for each test class in a static field, so every test in that class shares its
 * ports. Resetting the property before each test undoes any test that pointed zenvodex.host
 * elsewhere.
 */
package com.zenvodex.sdk;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import stubs.ZenvodexStandIn;

/**
 * Starts the stand-in web service from stubs/ on the test data for each test class, and points the
 * library at its HTTPS port before each test.
 */
public abstract class StandInTest {

	protected static final String TOKEN = "test-token";

	protected static ZenvodexStandIn standIn;

	@BeforeAll
	static void startStandIn() throws Exception {
		standIn = ZenvodexStandIn.start(Path.of(StandInTest.class.getResource("/data").toURI()), 0, 0);
	}

	@BeforeEach
	void pointAtHttpsPort() {
		// This runs before each test, so a test that switches to the HTTP port cannot affect the
		// next one.
		System.setProperty("zenvodex.host", "localhost:" + standIn.httpsPort());
	}

	@AfterAll
	static void stopStandIn() {
		System.clearProperty("zenvodex.host");
		standIn.stop();
	}
}
