package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IBasicModel extends IWriteModel {
	String get_id();

	void set_id(String _id);

	String getLocalId();
}
