/*
 * Model interface exposing read-write _id, owner_type, name and image properties to JavaScript;
 * owner_type is a plain string, so no enum limits its values.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IOwner extends IWriteModel {
	@JsProperty("_id")
	String get_id();

	@JsProperty("_id")
	void set_id(String _id);

	@JsProperty("owner_type")
	String getOwnerType();

	@JsProperty("owner_type")
	void setOwnerType(String owner_type);

	@JsProperty("name")
	String getName();

	@JsProperty("name")
	void setName(String name);

	@JsProperty("image")
	IMedia getImage();

	@JsProperty("image")
	void setImage(IMedia image);
}
