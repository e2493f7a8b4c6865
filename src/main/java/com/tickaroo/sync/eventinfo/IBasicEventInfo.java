/*
 * Empty JavaScript-exposed interface extended by the budo, comment and team game event info
 * interfaces.
 */
package com.tickaroo.sync.eventinfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicEventInfo extends IWriteModel {}
