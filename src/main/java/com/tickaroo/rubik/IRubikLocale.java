package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

/**
 * The locale texts of the platform.
 */
@JsType
public interface IRubikLocale {
	/**
	 * Only general texts live here; the amateur texts come from
	 * IRubikAmateurEnvironment.amateurLocale().
	 */
	IRubikGeneralLocale general();
}
