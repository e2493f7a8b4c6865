package com.tickaroo.rubik.util;

import com.google.gwt.core.client.js.JsExport;

/**
 * The status of a response and its decoded body.
 */
public class HttpResponse<T> {
	private final int status;
	private final T body;

	/**
	 * Exported so the JavaScript side can build responses itself.
	 */
	@JsExport
	public HttpResponse(int status, T body) {
		this.status = status;
		this.body = body;
	}

	public int getStatus() {
		return status;
	}

	public T getBody() {
		return body;
	}
}
