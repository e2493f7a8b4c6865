/*
 * Empty exported interface placing match options under IWriteModel.
 */
package com.tickaroo.sync.matchoptions;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicMatchOptions extends IWriteModel {}
