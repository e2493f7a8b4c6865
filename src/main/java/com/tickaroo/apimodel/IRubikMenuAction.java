package com.tickaroo.apimodel;

import com.google.gwt.core.client.js.JsType;

/**
 * An action of a menu entry.
 */
@JsType
public interface IRubikMenuAction {}
