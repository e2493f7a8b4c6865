/*
 * Binds one read-write JavaScript property, score, holding a single IScoreboardScore rather than
 * the array used by the set-based scores variant.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.scoreboard.IScoreboardScore;

/**
 * Update Team Game Scoreboard Score Modification
 */
@JsType
public interface IUpdateTeamGameScoreboardScoreModification extends IUserModification {
	@JsProperty("score") IScoreboardScore getScore();
	@JsProperty("score") void setScore(IScoreboardScore value);
}
