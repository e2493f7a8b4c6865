/*
 * Holds one AbstractScoreboard and exposes it as IAbstractScoreboard, using the same field type
 * and conversion calls as the scoreboard accessors in CreateGameModification. tikNativeInterface
 * reports IUpsertScoreboardModification.
 */
package com.tickaroo.sync.modification;

import com.tickaroo.sync.content.scoreboard.AbstractScoreboard;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;

/**
 * Upsert Scoreboard Modification (Implementaion)
 */
public class UpsertScoreboardModification extends UserModification implements IUpsertScoreboardModification {
	private AbstractScoreboard scoreboard;

	@Override
	public IAbstractScoreboard getScoreboard() {
		return convertTypeToInterface(scoreboard);
	}

	@Override
	public void setScoreboard(IAbstractScoreboard value) {
		scoreboard = convertInterfaceToType(value);
	}

	@Override
	public Class tikNativeInterface() {
		return IUpsertScoreboardModification.class;
	}
	
	/**
	 * Private constant whose last segment repeats the class's simple name.
	 */
	private String tikCPPType() {
		return "Tik::Model::Modification::UpsertScoreboardModification";
	}
}
