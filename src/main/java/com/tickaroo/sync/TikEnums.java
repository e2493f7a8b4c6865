package com.tickaroo.sync;

/**
 * Enums of the model.
 */
public class TikEnums {

	/**
	 * One of the two opponents of a team game.
	 */
	public enum TikModelOpponentSelect {
		/**
		 * Only two values; the ordinal is 0 for Home and 1 for Away.
		 */
		Home, Away
	}
}
