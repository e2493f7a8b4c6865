package com.tickaroo.sync.modification;

import com.tickaroo.sync.content.scoreboard.IScoreboardScore;
import com.tickaroo.sync.content.scoreboard.ScoreboardScore;

/**
 * Update Set Based Scoreboard Scores Modification (Implementaion)
 */
public class UpdateSetBasedScoreboardScoresModification extends UserModification implements IUpdateSetBasedScoreboardScoresModification {
	/**
	 * Kept as concrete ScoreboardScore elements; the getter rebuilds an interface array on every
	 * call.
	 */
	private ScoreboardScore[] scores;

	@Override
	public IScoreboardScore[] getScores() {
		return convertTypeToInterfaceArray(scores, IScoreboardScore[].class);
	}

	@Override
	public void setScores(IScoreboardScore[] value) {
		// ScoreboardScore[].class is the field's type, so the copy can be stored as it is.
		scores = convertInterfaceToTypeArray(value, ScoreboardScore[].class);
	}

	@Override
	public Class tikNativeInterface() {
		return IUpdateSetBasedScoreboardScoresModification.class;
	}
	
	/**
	 * Private name of the matching C++ model type; the exact string must be kept.
	 */
	private String tikCPPType() {
		return "Tik::Model::Modification::UpdateSetBasedScoreboardScoresModification";
	}
}
