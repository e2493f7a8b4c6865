/*
 * Adds no members to IBasicGameStateInfo and serves only as an exported type marker.
 */
package com.tickaroo.sync.gamestateinfo;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITimeBasedGameStateInfo extends IBasicGameStateInfo {}
