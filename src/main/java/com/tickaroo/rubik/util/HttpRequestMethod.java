package com.tickaroo.rubik.util;

/**
 * The HTTP methods of the write API.
 */
public enum HttpRequestMethod {
	/**
	 * Only these two methods can be named.
	 */
	GET, POST
}
