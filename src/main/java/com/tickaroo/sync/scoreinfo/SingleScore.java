/*
 * Stores the score in a private int and passes each get and set through the inherited
 * convertTypeToInterface and convertInterfaceToType helpers.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class SingleScore extends WriteModel implements ISingleScore {
	/**
	 * Holds 0 until setScore is first called.
	 */
	private int score;

	public int getScore() {
		return convertTypeToInterface(score);
	}

	public void setScore(int score) {
		this.score = convertInterfaceToType(score);
	}
}
