package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * The choices of a choice field.
 */
@JsType
public interface ISuggestionList {
	/**
	 * The choices are given as one array; there is no call to add a single one.
	 */
	void setItems(ISuggestionItem[] items);
}
