package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * Goes back the given number of screens.
 */
@JsType
public interface IBackRef extends IAbstractRef {
	/**
	 * steps counts screens, so 1 goes back to the previous screen.
	 */
	void setSteps(int steps);
}
