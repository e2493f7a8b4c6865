/*
 * Exposes one integer to JavaScript code as the property score, through a getter and setter that
 * share that name.
 */
package com.tickaroo.sync.scoreinfo;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface ISingleScore extends IWriteModel {
	/**
	 * The same JsProperty name on both accessors makes them one read-write JavaScript property.
	 */
	@JsProperty("score")
	int getScore();

	@JsProperty("score")
	void setScore(int score);
}
