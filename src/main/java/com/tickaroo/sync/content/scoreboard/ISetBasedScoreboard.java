/*
 * Declares a scoreboard built from a list of scores between a home team and an away team, exported
 * to JavaScript via GWT, with each accessor pair bound to one snake_case property.
 */
package com.tickaroo.sync.content.scoreboard;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.ITeam;

@JsType
public interface ISetBasedScoreboard extends IAbstractScoreboard {

    // Methodendefinitionen
    @JsProperty("home_team") void setHomeTeam(ITeam t);
    @JsProperty("home_team") ITeam getHomeTeam();

    @JsProperty("away_team") void setAwayTeam(ITeam t);
    @JsProperty("away_team") ITeam getAwayTeam();

    @JsProperty("scores") void setScores(IScoreboardScore[] s);
    @JsProperty("scores") IScoreboardScore[] getScores();

    @JsProperty("display_type") void setDisplayType(String s);
    @JsProperty("display_type") String getDisplayType();
}
