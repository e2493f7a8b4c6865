/*
 * Exposes one integer option to JavaScript code as the property period_length, read and written
 * through a getter and setter pair.
 */
package com.tickaroo.sync.options;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITimedGameOptions extends IBasicGameOptions {
	/**
	 * The getter and setter share the same JsProperty name so that together they form a single
	 * JavaScript property.
	 */
	@JsProperty("period_length")
	int getPeriodLength();

	@JsProperty("period_length")
	void setPeriodLength(int period_length);
}
