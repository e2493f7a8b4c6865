package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ILocation extends IWriteModel {
	String getName();

	void setName(String name);
}
