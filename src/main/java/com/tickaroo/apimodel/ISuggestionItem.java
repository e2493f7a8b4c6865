package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * One choice of a choice field.
 */
@JsType
public interface ISuggestionItem {
	/**
	 * Setters only: items are built here and read by the platform.
	 */
	void set_id(String _id);

	void setTitle(String title);
}
