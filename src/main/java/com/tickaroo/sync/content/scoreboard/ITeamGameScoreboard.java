/*
 * Declares a scoreboard for a game between two teams for GWT JavaScript export. Unlike
 * ISetBasedScoreboard, it carries a single score plus a phase and a time of play string, and each
 * accessor pair is bound to one snake_case property.
 */
package com.tickaroo.sync.content.scoreboard;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.ITeam;
import com.tickaroo.sync.content.ISportPhase;

@JsType
public interface ITeamGameScoreboard extends IAbstractScoreboard {

    // Methodendefinitionen
    @JsProperty("home_team") void setHomeTeam(ITeam t);
    @JsProperty("home_team") ITeam getHomeTeam();

    @JsProperty("away_team") void setAwayTeam(ITeam t);
    @JsProperty("away_team") ITeam getAwayTeam();

    @JsProperty("score") void setScore(IScoreboardScore s);
    @JsProperty("score") IScoreboardScore getScore();

    @JsProperty("display_type") void setDisplayType(String s);
    @JsProperty("display_type") String getDisplayType();

    /**
     * The phase reuses the ISportPhase type from the content package.
     */
    @JsProperty("phase") void setPhase(ISportPhase sp);
    @JsProperty("phase") ISportPhase getPhase();

    @JsProperty("time_of_play") void setTimeOfPlay(String s);
    @JsProperty("time_of_play") String getTimeOfPlay();
}
