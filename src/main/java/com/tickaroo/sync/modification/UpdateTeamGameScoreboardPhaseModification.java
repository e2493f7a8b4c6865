/*
 * Stores one SportPhase and exposes it as ISportPhase. getPhase converts the field with
 * convertTypeToInterface, and setPhase converts the incoming interface value with
 * convertInterfaceToType before storing it. tikNativeInterface names the implemented interface.
 */
package com.tickaroo.sync.modification;

import com.tickaroo.sync.content.ISportPhase;
import com.tickaroo.sync.content.SportPhase;

/**
 * Update Team Game Scoreboard Phase Modification (Implementaion)
 */
public class UpdateTeamGameScoreboardPhaseModification extends UserModification implements IUpdateTeamGameScoreboardPhaseModification {
	private SportPhase phase;

	@Override
	public ISportPhase getPhase() {
		return convertTypeToInterface(phase);
	}

	@Override
	public void setPhase(ISportPhase value) {
		phase = convertInterfaceToType(value);
	}

	@Override
	public Class tikNativeInterface() {
		return IUpdateTeamGameScoreboardPhaseModification.class;
	}

	private String tikCPPType() {
		return "Tik::Model::Modification::UpdateTeamGameScoreboardPhaseModification";
	}
}
