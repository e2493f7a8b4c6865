/*
 * Implements the sport event content block by holding each property in a private field of a
 * concrete model type (SportEventPlayer, SportPhase, Team) or a String. Values are converted at
 * the boundary: setters run their argument through convertInterfaceToType, and getters run the
 * field through convertTypeToInterface. The array property uses the array variants of these
 * helpers, which are given the target array class. tikNativeInterface reports
 * ISportEventContentBlock as the interface for this class.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.ITeam;
import com.tickaroo.sync.Team;

public class SportEventContentBlock extends AbstractContentBlock implements ISportEventContentBlock {

    /**
     * Stored as concrete SportEventPlayer objects; getPlayers hands them out typed as
     * ISportEventPlayer[].
     */
    private SportEventPlayer[] players;

    @Override
    public ISportEventPlayer[] getPlayers() {
        return convertTypeToInterfaceArray(players, ISportEventPlayer[].class);
    }

    @Override
    public void setPlayers(ISportEventPlayer[] players) {
        this.players = convertInterfaceToTypeArray(players, SportEventPlayer[].class);
    }

    private String event_type;

    @Override
    public String getEventType() {
        return convertTypeToInterface(event_type);
    }

    @Override
    public void setEventType(String event_type) {
        this.event_type = convertInterfaceToType(event_type);
    }

    private String sportstype;

    @Override
    public String getSportstype() { return convertTypeToInterface(sportstype); }

    @Override
    public void setSportstype(String sportstype) { this.sportstype = convertInterfaceToType(sportstype); }

    private String title;

    @Override
    public String getTitle() { return convertTypeToInterface(title); }

    @Override
    public void setTitle(String title) { this.title = convertInterfaceToType(title); }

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

    private Team team;

    @Override
    public ITeam getTeam() { return convertTypeToInterface(team); }

    @Override
    public void setTeam(ITeam team) { this.team = convertInterfaceToType(team); }

    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        return ISportEventContentBlock.class;
    }

    /**
     * Names the C++ model type that this Java class corresponds to.
     */
    private String tikCPPType() {
        return "Tik::Model::Content::SportEventContentBlock";
    }
    
    // END GENERATED CODE
}
