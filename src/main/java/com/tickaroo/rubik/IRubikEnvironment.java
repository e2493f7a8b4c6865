package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IObjectFactory;

/**
 * What the platform hands in: its locale texts and the write model's factory.
 */
@JsType
public interface IRubikEnvironment {
	IRubikLocale locale();

	IObjectFactory getWriteFactory();
}
