/*
 * Model interface with read-write allow_comments, editorial_publishing and title JavaScript
 * properties; the conference, participant, team and title meta info interfaces extend it and
 * inherit all three.
 */
package com.tickaroo.sync.gamemetainfo;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicGameMetaInfo extends IWriteModel {
	@JsProperty("allow_comments")
	boolean getAllowComments();

	@JsProperty("allow_comments")
	void setAllowComments(boolean allow_comments);

	@JsProperty("editorial_publishing")
	boolean getEditorialPublishing();

	@JsProperty("editorial_publishing")
	void setEditorialPublishing(boolean editorial_publishing);

	@JsProperty("title")
	String getTitle();

	@JsProperty("title")
	void setTitle(String title);
}
