package com.tickaroo.sync.options;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITimedGameOptions extends IBasicGameOptions {
	int getPeriodLength();

	void setPeriodLength(int period_length);
}
