package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IOrganization extends IWriteModel {
	String get_id();

	void set_id(String _id);

	String getName();

	void setName(String name);

	IMedia getImage();

	void setImage(IMedia image);

	IGameDefaults getGameDefaults();

	void setGameDefaults(IGameDefaults game_defaults);

	ICustomTemplate[] getCustomTemplates();

	void setCustomTemplates(ICustomTemplate[] custom_templates);
}
