/*
 * Supplies shared form labels and message texts; errorUnknownSportstype and errorGameManager each
 * take a value to embed in their text.
 */
package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

/**
 * General locale texts.
 */
@JsType
public interface IRubikGeneralLocale {
	String cancel();

	String errorUnknownSportstype(String sportstype);

	String errorGameManager(String message);

	String errorCommunication();

	String gameTitle();

	String gameHomeTeam();

	String gameAwayTeam();

	String gameLocation();

	String gameStartsAt();

	String gamePeriodLength();
}
