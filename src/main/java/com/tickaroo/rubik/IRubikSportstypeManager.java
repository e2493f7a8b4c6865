package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

/**
 * The sportstype modules of the platform.
 */
@JsType
public interface IRubikSportstypeManager {
	/**
	 * The module of a sportstype; throws for an id that has none.
	 */
	IRubikSportstype findSportstype(String sportstypeId) throws UnknownSportstypeException;
}
