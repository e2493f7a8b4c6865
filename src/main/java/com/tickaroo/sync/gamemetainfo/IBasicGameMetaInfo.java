package com.tickaroo.sync.gamemetainfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicGameMetaInfo extends IWriteModel {
	boolean getAllowComments();

	void setAllowComments(boolean allow_comments);

	boolean getEditorialPublishing();

	void setEditorialPublishing(boolean editorial_publishing);

	String getTitle();

	void setTitle(String title);
}
