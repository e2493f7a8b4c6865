package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IGame;

/**
 * A sportstype module.
 */
@JsType
public interface IRubikSportstype {
	/**
	 * A new game of this sportstype, made through the environment's write factory.
	 */
	IGame newGame(IRubikEnvironment environment);
}
