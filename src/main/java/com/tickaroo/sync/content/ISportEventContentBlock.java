/*
 * Declares a sport event content block for JavaScript export via GWT: each setter and getter pair
 * below is bound to one JS property whose snake_case name is given in the annotation, so both
 * halves of a pair must name the same property.
 */
package com.tickaroo.sync.content;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.ITeam;

@JsType
public interface ISportEventContentBlock extends IAbstractContentBlock {

    /**
     * An array of player entries, exposed as the JS property players.
     */
    @JsProperty("players") void setPlayers(ISportEventPlayer[] players);
    @JsProperty("players") ISportEventPlayer[] getPlayers();

    @JsProperty("event_type") void setEventType(String s);
    @JsProperty("event_type") String getEventType();

    @JsProperty("sportstype") void setSportstype(String s);
    @JsProperty("sportstype") String getSportstype();

    @JsProperty("title") void setTitle(String s);
    @JsProperty("title") String getTitle();

    @JsProperty("phase") void setPhase(ISportPhase s);
    @JsProperty("phase") ISportPhase getPhase();

    @JsProperty("time_of_play") void setTimeOfPlay(String s);
    @JsProperty("time_of_play") String getTimeOfPlay();

    @JsProperty("team") void setTeam(ITeam s);
    @JsProperty("team") ITeam getTeam();
}
