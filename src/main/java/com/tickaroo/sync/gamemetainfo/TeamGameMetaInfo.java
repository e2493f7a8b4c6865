/*
 * Adds two teams, a location and a start value to the basic meta info. Teams and location are
 * stored as concrete classes, so each setter casts its interface argument on assignment, and each
 * getter returns the stored reference typed as its interface.
 */
package com.tickaroo.sync.gamemetainfo;

import com.tickaroo.sync.ILocation;
import com.tickaroo.sync.ITeam;
import com.tickaroo.sync.Location;
import com.tickaroo.sync.Team;

public class TeamGameMetaInfo extends BasicGameMetaInfo implements ITeamGameMetaInfo {
	private Team home_team;
	private Team away_team;
	private Location location;
	private int starts_at;

	public ITeam getHomeTeam() {
		return convertTypeToInterface(home_team);
	}

	public void setHomeTeam(ITeam home_team) {
		// An ITeam that is not a Team makes this assignment throw ClassCastException; null is
		// stored as it is.
		this.home_team = convertInterfaceToType(home_team);
	}

	public ITeam getAwayTeam() {
		return convertTypeToInterface(away_team);
	}

	public void setAwayTeam(ITeam away_team) {
		this.away_team = convertInterfaceToType(away_team);
	}

	public ILocation getLocation() {
		return convertTypeToInterface(location);
	}

	public void setLocation(ILocation location) {
		this.location = convertInterfaceToType(location);
	}

	public int getStartsAt() {
		// The int is boxed into the generic helper and unboxed on return, so the value comes back
		// unchanged.
		return convertTypeToInterface(starts_at);
	}

	public void setStartsAt(int starts_at) {
		this.starts_at = convertInterfaceToType(starts_at);
	}
}
