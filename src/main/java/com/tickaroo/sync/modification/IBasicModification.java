/*
 * Empty JavaScript-exported interface that roots the modification types under IWriteModel.
 */
package com.tickaroo.sync.modification;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicModification extends IWriteModel {}
