/*
 * Exposes one JavaScript property, scores, as an array of IScoreboardScore; the getter and setter
 * share that name, which makes it read-write.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.scoreboard.IScoreboardScore;

/**
 * Update Set Based Scoreboard Scores Modification
 */
@JsType
public interface IUpdateSetBasedScoreboardScoresModification extends IUserModification {
	@JsProperty("scores") IScoreboardScore[] getScores();
	@JsProperty("scores") void setScores(IScoreboardScore[] value);
}
