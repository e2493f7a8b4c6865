/*
 * Declares one score line for GWT JavaScript export: a title plus home and away scores, all
 * Strings, each bound by a getter and setter pair to a snake_case JS property.
 */
package com.tickaroo.sync.content.scoreboard;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IScoreboardScore extends IWriteModel {

    // Methodendefinitionen
    @JsProperty("title") void setTitle(String s);
    @JsProperty("title") String getTitle();

    @JsProperty("home_score") void setHomeScore(String s);
    @JsProperty("home_score") String getHomeScore();

    @JsProperty("away_score") void setAwayScore(String s);
    @JsProperty("away_score") String getAwayScore();
}
