package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IOwner extends IWriteModel {
	String get_id();

	void set_id(String _id);

	String getOwnerType();

	void setOwnerType(String owner_type);

	String getName();

	void setName(String name);

	IMedia getImage();

	void setImage(IMedia image);
}
