/*
 * Empty JavaScript-exposed interface adding nothing to the basic game meta info interface.
 */
package com.tickaroo.sync.gamemetainfo;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITitleGameMetaInfo extends IBasicGameMetaInfo {}
