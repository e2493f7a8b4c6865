package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

/**
 * Handles a value; answers whether it handled it.
 */
@JsType
public interface HandlerWithResult<T> {
	/**
	 * False tells the caller that the value was not handled.
	 */
	boolean handleWithResult(T value);
}
