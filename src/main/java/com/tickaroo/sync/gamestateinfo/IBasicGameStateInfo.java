/*
 * Empty JavaScript-exported interface that puts game state info under IWriteModel, declaring
 * nothing more.
 */
package com.tickaroo.sync.gamestateinfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicGameStateInfo extends IWriteModel {}
