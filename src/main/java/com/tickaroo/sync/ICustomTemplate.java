/*
 * Model interface exposing one read-write JavaScript property, _id, through a getter and setter
 * sharing that name.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface ICustomTemplate extends IWriteModel {
	@JsProperty("_id")
	String get_id();

	@JsProperty("_id")
	void set_id(String _id);
}
