/*
 * Model interface with three read-write boolean JavaScript properties; each getter and setter pair
 * carries the same JsProperty name, so JavaScript sees a single field per pair, and IOrganization
 * uses this type for its game_defaults property.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IGameDefaults extends IWriteModel {
	@JsProperty("allow_comments")
	boolean getAllowComments();

	@JsProperty("allow_comments")
	void setAllowComments(boolean allow_comments);

	@JsProperty("editorial_publishing")
	boolean getEditorialPublishing();

	@JsProperty("editorial_publishing")
	void setEditorialPublishing(boolean editorial_publishing);

	@JsProperty("show_on_tickaroo")
	boolean getShowOnTickaroo();

	@JsProperty("show_on_tickaroo")
	void setShowOnTickaroo(boolean show_on_tickaroo);
}
