package com.tickaroo.sync.gamemetainfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.ILocation;
import com.tickaroo.sync.ITeam;

@JsType
public interface ITeamGameMetaInfo extends IBasicGameMetaInfo {
	ITeam getHomeTeam();

	void setHomeTeam(ITeam home_team);

	ITeam getAwayTeam();

	void setAwayTeam(ITeam away_team);

	ILocation getLocation();

	void setLocation(ILocation location);

	int getStartsAt();

	void setStartsAt(int starts_at);
}
