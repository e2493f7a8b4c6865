/*
 * Empty JavaScript-exposed response interface with no properties beyond its IWriteModel parent.
 */
package com.tickaroo.sync.api;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IGameShowResponse extends IWriteModel {}
