/*
 * Binds one read-write JavaScript property, time_of_play, to a plain String, while the Java
 * accessor names use TimeOfPlay casing.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

/**
 * Update Team Game Scoreboard TimeOfPlay Modification
 */
@JsType
public interface IUpdateTeamGameScoreboardTimeOfPlayModification extends IUserModification {
	@JsProperty("time_of_play") String getTimeOfPlay();
	@JsProperty("time_of_play") void setTimeOfPlay(String value);
}
