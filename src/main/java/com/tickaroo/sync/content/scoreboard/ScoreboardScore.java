/*
 * Implements a score line with title, home score and away score kept as Strings; each setter
 * stores its argument after convertInterfaceToType, and each getter returns the field through
 * convertTypeToInterface, with both helpers reached through WriteModel.
 */
package com.tickaroo.sync.content.scoreboard;

import com.tickaroo.sync.WriteModel;

public class ScoreboardScore extends WriteModel implements IScoreboardScore {

    // Felder

    private String title;

    /**
     * Scores are held as Strings, matching the String type of the home_score and away_score JS
     * properties.
     */
    private String home_score;

    private String away_score;

    // Methodenimplementationen
    @Override
    public String getAwayScore() {
        return convertTypeToInterface(away_score);
    }

    @Override
    public void setAwayScore(String awayScore) {
        this.away_score = convertInterfaceToType(awayScore);
    }

    @Override
    public String getTitle() {
        return convertTypeToInterface(title);
    }

    @Override
    public void setTitle(String title) {
        this.title = convertInterfaceToType(title);
    }

    @Override
    public String getHomeScore() {
        return convertTypeToInterface(home_score);
    }

    @Override
    public void setHomeScore(String homeScore) {
        this.home_score = convertInterfaceToType(homeScore);
    }

    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        return IScoreboardScore.class;
    }

    /**
     * C++ model type name for this class.
     */
    private String tikCPPType() {
        return "Tik::Model::Content::Scoreboard::ScoreboardScore";
    }
    
    // END GENERATED CODE
}
