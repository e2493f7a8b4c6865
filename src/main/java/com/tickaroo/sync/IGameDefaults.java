package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IGameDefaults extends IWriteModel {
	boolean getAllowComments();

	void setAllowComments(boolean allow_comments);

	boolean getEditorialPublishing();

	void setEditorialPublishing(boolean editorial_publishing);

	boolean getShowOnTickaroo();

	void setShowOnTickaroo(boolean show_on_tickaroo);
}
