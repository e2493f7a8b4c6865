/*
 * Marker subtype of IBasicLineupInfo, exported to JavaScript, adding no members.
 */
package com.tickaroo.sync.lineupinfo;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITeamGameLineupInfo extends IBasicLineupInfo {}
