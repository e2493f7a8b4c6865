/*
 * Empty JavaScript-exposed interface adding nothing to the basic event info interface.
 */
package com.tickaroo.sync.eventinfo;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IBudoEventInfo extends IBasicEventInfo {}
