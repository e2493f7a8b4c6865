/*
 * JavaScript view of an organization with read-write _id, name, image, game_defaults and
 * custom_templates properties. Nested models appear here as interfaces and custom_templates as an
 * interface array, while Organization stores concrete classes and converts on every access.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IOrganization extends IWriteModel {
	@JsProperty("_id")
	String get_id();

	@JsProperty("_id")
	void set_id(String _id);

	@JsProperty("name")
	String getName();

	@JsProperty("name")
	void setName(String name);

	@JsProperty("image")
	IMedia getImage();

	@JsProperty("image")
	void setImage(IMedia image);

	@JsProperty("game_defaults")
	IGameDefaults getGameDefaults();

	@JsProperty("game_defaults")
	void setGameDefaults(IGameDefaults game_defaults);

	@JsProperty("custom_templates")
	ICustomTemplate[] getCustomTemplates();

	@JsProperty("custom_templates")
	void setCustomTemplates(ICustomTemplate[] custom_templates);
}
