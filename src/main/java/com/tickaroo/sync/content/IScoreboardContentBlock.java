/*
 * Declares a content block that carries one scoreboard, exported to JavaScript through GWT as a
 * single property named scoreboard.
 */
package com.tickaroo.sync.content;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;

@JsType
public interface IScoreboardContentBlock extends IAbstractContentBlock {

    @JsProperty("scoreboard") void setScoreboard(IAbstractScoreboard s);
    @JsProperty("scoreboard") IAbstractScoreboard getScoreboard();
}
