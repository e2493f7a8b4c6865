/*
 * Declares one player entry of a sport event for GWT JavaScript export: it wraps an IPlayer and
 * adds a type string and a title string, each mapped to a snake_case JS property.
 */
package com.tickaroo.sync.content;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IPlayer;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface ISportEventPlayer extends IWriteModel {

    @JsProperty("player") void setPlayer(IPlayer p);
    @JsProperty("player") IPlayer getPlayer();

    @JsProperty("event_player_type") void setEventPlayerType(String s);
    @JsProperty("event_player_type") String getEventPlayerType();

    @JsProperty("event_player_title") void setEventPlayerTitle(String s);
    @JsProperty("event_player_title") String getEventPlayerTitle();
}
