/*
 * Stores time_of_play as a String. Although no type change is involved, both accessors still pass
 * the value through the inherited conversion helpers, matching the other modification classes.
 */
package com.tickaroo.sync.modification;

/**
 * Update Team Game Scoreboard TimeOfPlay Modification (Implementaion)
 */
public class UpdateTeamGameScoreboardTimeOfPlayModification extends UserModification implements IUpdateTeamGameScoreboardTimeOfPlayModification {
	private String time_of_play;

	@Override
	public String getTimeOfPlay() {
		return convertTypeToInterface(time_of_play);
	}

	@Override
	public void setTimeOfPlay(String value) {
		time_of_play = convertInterfaceToType(value);
	}

	@Override
	public Class tikNativeInterface() {
		return IUpdateTeamGameScoreboardTimeOfPlayModification.class;
	}

	/**
	 * Returns a constant whose last segment is this class's simple name.
	 */
	private String tikCPPType() {
		return "Tik::Model::Modification::UpdateTeamGameScoreboardTimeOfPlayModification";
	}
}
