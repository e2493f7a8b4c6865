package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * A boxed int value, as the date-time picker edits it.
 */
@JsType
public interface IIntValue {
	/**
	 * The value is mutable, so a date-time field can edit the value the form holds.
	 */
	int getValue();

	void setValue(int value);
}
