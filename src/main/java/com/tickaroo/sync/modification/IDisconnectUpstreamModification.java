/*
 * Exposes a single read-write JavaScript property, game_upstream_id, as a String, through the
 * @JsType and @JsProperty bindings.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

/**
 * Disconnect Upstream Modification
 */
@JsType
public interface IDisconnectUpstreamModification extends IUserModification {
	@JsProperty("game_upstream_id") String getGameUpstreamId();
	@JsProperty("game_upstream_id") void setGameUpstreamId(String value);
}
