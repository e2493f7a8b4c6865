/*
 * JavaScript-exposed model interface whose one property, local_id, is read-only, since no setter
 * is declared.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IBasicModel extends IWriteModel {
	@JsProperty("local_id")
	String getLocalId();
}
