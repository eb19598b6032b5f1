/*
 * A checked exception that carries only a message string, with no cause attached, so the stack
 * trace of the underlying failure is not kept.
 */
package com.zenvodex.sdk.exceptions;

/**
 * Thrown by every client method when a call fails: the request could not be sent, the service
 * answered with an error status, or the body could not be read as the expected JSON.
 */
public class ZenvodexApiException extends Exception {

	/**
	 * Constructs the exception with the message of the failure that caused it
	 * @param message the cause's message
	 */
	public ZenvodexApiException(String message) {
		super(message);
	}
}
