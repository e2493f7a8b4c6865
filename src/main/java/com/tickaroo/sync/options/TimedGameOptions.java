/*
 * Keeps period_length in a private int and routes each read and write through the inherited
 * convertTypeToInterface and convertInterfaceToType helpers.
 */
package com.tickaroo.sync.options;

public class TimedGameOptions extends BasicGameOptions implements ITimedGameOptions {
	/**
	 * Holds 0 until setPeriodLength is first called.
	 */
	private int period_length;

	public int getPeriodLength() {
		return convertTypeToInterface(period_length);
	}

	public void setPeriodLength(int period_length) {
		this.period_length = convertInterfaceToType(period_length);
	}
}
