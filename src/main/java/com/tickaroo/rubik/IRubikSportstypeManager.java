package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;

/**
 * The sportstype modules of the platform.
 */
@JsType
public interface IRubikSportstypeManager {}
