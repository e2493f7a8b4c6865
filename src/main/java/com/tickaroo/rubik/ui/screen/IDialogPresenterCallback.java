package com.tickaroo.rubik.ui.screen;

import com.google.gwt.core.client.js.JsType;

/**
 * The buttons of a dialog.
 */
@JsType
public interface IDialogPresenterCallback {
	/**
	 * Each of the dialog's two buttons answers through one of these methods.
	 */
	void okPressed();

	void cancelPressed();
}
