package com.tickaroo.sync;

/**
 * An error that the engine reports to a listener.
 */
public class Error {
	private final String message;

	/**
	 * Holds only a message. In this package, Error means this class, not java.lang.Error.
	 */
	public Error(String message) {
		this.message = message;
	}

	public String message() {
		return message;
	}
}
