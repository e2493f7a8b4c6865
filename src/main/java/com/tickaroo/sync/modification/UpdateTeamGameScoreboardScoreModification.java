/*
 * Stores a single ScoreboardScore, not an array, so it uses the plain convertTypeToInterface and
 * convertInterfaceToType helpers rather than the Array variants seen in the set-based scores
 * class. tikNativeInterface names the implemented interface.
 */
package com.tickaroo.sync.modification;

import com.tickaroo.sync.content.scoreboard.IScoreboardScore;
import com.tickaroo.sync.content.scoreboard.ScoreboardScore;

/**
 * Update Team Game Scoreboard Score Modification (Implementaion)
 */
public class UpdateTeamGameScoreboardScoreModification extends UserModification implements IUpdateTeamGameScoreboardScoreModification {
	private ScoreboardScore score;

	@Override
	public IScoreboardScore getScore() {
		return convertTypeToInterface(score);
	}

	@Override
	public void setScore(IScoreboardScore value) {
		score = convertInterfaceToType(value);
	}

	@Override
	public Class tikNativeInterface() {
		return IUpdateTeamGameScoreboardScoreModification.class;
	}

	private String tikCPPType() {
		return "Tik::Model::Modification::UpdateTeamGameScoreboardScoreModification";
	}
}
