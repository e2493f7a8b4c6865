/*
 * Implements the set-based scoreboard on top of AbstractScoreboard: teams are stored as concrete
 * Team objects, scores as a ScoreboardScore array and the display type as a String. Setters
 * convert interface arguments with convertInterfaceToType, and getters convert back with
 * convertTypeToInterface; the array variants are passed the target array class.
 */
package com.tickaroo.sync.content.scoreboard;

import com.tickaroo.sync.ITeam;
import com.tickaroo.sync.Team;

public class SetBasedScoreboard extends AbstractScoreboard implements ISetBasedScoreboard {

    private Team home_team;

    @Override
    public ITeam getHomeTeam() {
        return convertTypeToInterface(home_team);
    }

    @Override
    public void setHomeTeam(ITeam homeTeam) {
        this.home_team = convertInterfaceToType(homeTeam);
    }

    private Team away_team;

    @Override
    public ITeam getAwayTeam() {
        return convertTypeToInterface(away_team);
    }

    @Override
    public void setAwayTeam(ITeam awayTeam) {
        this.away_team = convertInterfaceToType(awayTeam);
    }

    /**
     * The element type is ScoreboardScore inside the class and IScoreboardScore[] at the
     * interface.
     */
    private ScoreboardScore[] scores;

    @Override
    public IScoreboardScore[] getScores() {
        return convertTypeToInterfaceArray(scores, IScoreboardScore[].class);
    }

    @Override
    public void setScores(IScoreboardScore[] scores) {
        this.scores = convertInterfaceToTypeArray(scores, ScoreboardScore[].class);
    }

    private String display_type;

    @Override
    public String getDisplayType() { return convertTypeToInterface(display_type); }

    @Override
    public void setDisplayType(String display_type) { this.display_type = convertInterfaceToType(display_type); }

    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        // Overrides AbstractScoreboard to report the more specific interface.
        return ISetBasedScoreboard.class;
    }

    private String tikCPPType() {
        return "Tik::Model::Content::Scoreboard::SetBasedScoreboard";
    }
    
    // END GENERATED CODE
}
