/*
 * Empty JavaScript-exported interface placing lineup info under IWriteModel.
 */
package com.tickaroo.sync.lineupinfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicLineupInfo extends IWriteModel {}
