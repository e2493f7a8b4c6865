/*
 * Marker subtype of IBasicMatchOptions, exported to JavaScript, with no members.
 */
package com.tickaroo.sync.matchoptions;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITennisMatchOptions extends IBasicMatchOptions {}
