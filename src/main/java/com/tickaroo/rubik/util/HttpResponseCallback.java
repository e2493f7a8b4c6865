package com.tickaroo.rubik.util;

import com.google.gwt.core.client.js.JsType;

/**
 * Gets the response of a request.
 */
@JsType
public interface HttpResponseCallback<T> {
	/**
	 * The status and the body arrive together in one HttpResponse.
	 */
	void onRequestComplete(HttpResponse<T> response);
}
