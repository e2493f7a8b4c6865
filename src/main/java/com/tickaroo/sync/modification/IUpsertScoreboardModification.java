/*
 * Exposes a single read-write JavaScript property, scoreboard, typed by IAbstractScoreboard, the
 * same type that CreateGameModification uses for its scoreboard.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;

/**
 * Upsert Scoreboard Modification
 */
@JsType
public interface IUpsertScoreboardModification extends IUserModification {
	@JsProperty("scoreboard") IAbstractScoreboard getScoreboard();
	@JsProperty("scoreboard") void setScoreboard(IAbstractScoreboard value);
}
