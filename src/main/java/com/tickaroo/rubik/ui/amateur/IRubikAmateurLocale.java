/*
 * Supplies the labels for the amateur game form's opponent, start time and location fields, plus
 * the title and message for removal from a team.
 */
package com.tickaroo.rubik.ui.amateur;

import com.google.gwt.core.client.js.JsType;

/**
 * The locale texts of the amateur forms.
 */
@JsType
public interface IRubikAmateurLocale {
	String gameOpponentSelfChoiceHome();

	String gameOpponentSelfChoiceAway();

	String gameOpponentSelector();

	String gameOpponentOther();

	String gameStartsAt();

	String gameLocation();

	String removeFromTeamTitle();

	String removeFromTeamMessage();
}
