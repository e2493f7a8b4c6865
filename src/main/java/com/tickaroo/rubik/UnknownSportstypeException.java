package com.tickaroo.rubik;

/**
 * Raised when no module exists for a sportstype id.
 */
public class UnknownSportstypeException extends Exception {
	/**
	 * The exception is checked, so every findSportstype caller must handle an unknown id.
	 */
	public UnknownSportstypeException(String message) {
		super(message);
	}
}
