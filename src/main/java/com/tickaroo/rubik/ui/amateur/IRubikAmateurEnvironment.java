package com.tickaroo.rubik.ui.amateur;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.util.HttpRequestMethod;
import com.tickaroo.rubik.util.HttpResponseCallback;
import com.tickaroo.rubik.util.IHttpRequest;
import com.tickaroo.sync.IWriteModel;

/**
 * The environment of the amateur forms: their texts and the write API.
 */
@JsType
public interface IRubikAmateurEnvironment extends IRubikEnvironment {
	/**
	 * The amateur forms' own texts; the general texts stay under locale().
	 */
	IRubikAmateurLocale amateurLocale();

	/**
	 * Sends a request to the write API; the callback gets the status and the decoded model.
	 */
	IHttpRequest makeWriteApiRequest(HttpRequestMethod method, String path, IWriteModel body, HttpResponseCallback<IWriteModel> callback);
}
