/*
 * Implements a sport event player entry: the referenced player is stored as the concrete Player,
 * and the type and title are stored as Strings. Every setter passes its input through
 * convertInterfaceToType, and every getter passes the field through convertTypeToInterface; both
 * helpers are reached through WriteModel.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.IPlayer;
import com.tickaroo.sync.Player;
import com.tickaroo.sync.WriteModel;

public class SportEventPlayer extends WriteModel implements ISportEventPlayer {

    /**
     * Kept as Player, though the accessors accept and return IPlayer.
     */
    private Player player;

    @Override
    public IPlayer getPlayer() { return convertTypeToInterface(player); }

    @Override
    public void setPlayer(IPlayer player) { this.player = convertInterfaceToType(player); }

    private String event_player_type;

    @Override
    public String getEventPlayerType() { return convertTypeToInterface(event_player_type); }

    @Override
    public void setEventPlayerType(String event_player_type) { this.event_player_type = convertInterfaceToType(event_player_type); }

    private String event_player_title;

    @Override
    public String getEventPlayerTitle() { return  convertTypeToInterface(event_player_title); }

    @Override
    public void setEventPlayerTitle(String event_player_title) { this.event_player_title = convertInterfaceToType(event_player_title); }

    // BEGIN GENERATED CODE
    @Override
    public Class tikNativeInterface() {
        return ISportEventPlayer.class;
    }

    private String tikCPPType() {
        return "Tik::Model::Content::SportEventPlayer";
    }
    
    // END GENERATED CODE
}
