/*
 * Binds getPhase and setPhase to one read-write JavaScript property named phase, typed by the
 * ISportPhase interface.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.ISportPhase;

/**
 * Update Team Game Scoreboard Phase Modification
 */
@JsType
public interface IUpdateTeamGameScoreboardPhaseModification extends IUserModification {
	@JsProperty("phase") ISportPhase getPhase();
	@JsProperty("phase") void setPhase(ISportPhase value);
}
