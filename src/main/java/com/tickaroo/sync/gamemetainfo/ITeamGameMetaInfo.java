/*
 * Adds home_team and away_team, both ITeam, plus location and an int starts_at to the basic meta
 * info interface; TeamGameMetaInfo implements it with concrete Team and Location fields.
 */
package com.tickaroo.sync.gamemetainfo;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.ILocation;
import com.tickaroo.sync.ITeam;

@JsType
public interface ITeamGameMetaInfo extends IBasicGameMetaInfo {
	@JsProperty("home_team")
	ITeam getHomeTeam();

	@JsProperty("home_team")
	void setHomeTeam(ITeam home_team);

	@JsProperty("away_team")
	ITeam getAwayTeam();

	@JsProperty("away_team")
	void setAwayTeam(ITeam away_team);

	@JsProperty("location")
	ILocation getLocation();

	@JsProperty("location")
	void setLocation(ILocation location);

	/**
	 * An int property, so it holds only values within Java's 32-bit signed range.
	 */
	@JsProperty("starts_at")
	int getStartsAt();

	@JsProperty("starts_at")
	void setStartsAt(int starts_at);
}
