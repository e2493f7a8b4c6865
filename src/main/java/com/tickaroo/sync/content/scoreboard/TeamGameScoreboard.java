/*
 * Implements the team game scoreboard on top of AbstractScoreboard, holding one ScoreboardScore, a
 * home Team and an away Team, a SportPhase and two Strings. Every setter takes its interface-typed
 * argument through convertInterfaceToType into the concrete field. Every getter returns the field
 * through convertTypeToInterface, so callers see interface types while the object keeps concrete
 * ones.
 */
package com.tickaroo.sync.content.scoreboard;

import com.tickaroo.sync.ITeam;
import com.tickaroo.sync.Team;
import com.tickaroo.sync.content.ISportPhase;
import com.tickaroo.sync.content.SportPhase;

public class TeamGameScoreboard extends AbstractScoreboard implements ITeamGameScoreboard {

    /**
     * A single score, where SetBasedScoreboard keeps an array.
     */
    private ScoreboardScore score;

    @Override
    public IScoreboardScore getScore() {
        return convertTypeToInterface(score);
    }

    @Override
    public void setScore(IScoreboardScore score) {
        this.score = convertInterfaceToType(score);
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

    private Team home_team;

    @Override
    public ITeam getHomeTeam() {
        return convertTypeToInterface(home_team);
    }

    @Override
    public void setHomeTeam(ITeam homeTeam) {
        this.home_team = convertInterfaceToType(homeTeam);
    }

    private String display_type;

    @Override
    public String getDisplayType() { return convertTypeToInterface(display_type); }

    @Override
    public void setDisplayType(String display_type) { this.display_type = convertInterfaceToType(display_type); }

    /**
     * The phase is the content-package SportPhase, shared with SportEventContentBlock.
     */
    private SportPhase phase;

    @Override
    public ISportPhase getPhase() { return convertTypeToInterface(phase); }

    @Override
    public void setPhase(ISportPhase phase) { this.phase = convertInterfaceToType(phase); }

    private String time_of_play;

    @Override
    public String getTimeOfPlay() { return convertTypeToInterface(time_of_play); }

    @Override
    public void setTimeOfPlay(String time_of_play) { this.time_of_play = convertInterfaceToType(time_of_play); }

    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        // Overrides AbstractScoreboard to report ITeamGameScoreboard instead of
        // IAbstractScoreboard.
        return ITeamGameScoreboard.class;
    }

    /**
     * C++ model type name for this scoreboard class.
     */
    private String tikCPPType() {
        return "Tik::Model::Content::Scoreboard::TeamGameScoreboard";
    }

    // END GENERATED CODE
}
