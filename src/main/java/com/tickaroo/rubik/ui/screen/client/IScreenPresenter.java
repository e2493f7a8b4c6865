package com.tickaroo.rubik.ui.screen.client;

import com.google.gwt.core.client.js.JsType;

/**
 * The screen that shows a form.
 */
@JsType
public interface IScreenPresenter {
	/**
	 * The only call a form provider can make on its screen.
	 */
	void showFatalError(String message);
}
