/*
 * Declares no members; ISetBasedScoreboard and ITeamGameScoreboard extend it.
 */
package com.tickaroo.sync.content.scoreboard;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IAbstractScoreboard extends IWriteModel {}
