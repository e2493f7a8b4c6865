/*
 * Handle for a request in flight; cancel is its only operation.
 */
package com.tickaroo.rubik.util;

import com.google.gwt.core.client.js.JsType;

/**
 * A running request.
 */
@JsType
public interface IHttpRequest {
	void cancel();
}
