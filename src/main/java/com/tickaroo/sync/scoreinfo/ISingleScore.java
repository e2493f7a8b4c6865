package com.tickaroo.sync.scoreinfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface ISingleScore extends IWriteModel {
	int getScore();

	void setScore(int score);
}
