/*
 * Marker subtype of IBasicScoreInfo with no members of its own.
 */
package com.tickaroo.sync.scoreinfo;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ISetBasedScoreInfo extends IBasicScoreInfo {}
