package com.tickaroo.rubik.ui.forms.client;

import com.google.gwt.core.client.js.JsType;

/**
 * Told how a submit ended.
 */
@JsType
public interface ISubmitCallback {
	void onSuccess();

	/**
	 * Gets no detail on why the submit failed.
	 */
	void onError();
}
