/*
 * Empty JavaScript-exposed model interface with no declared properties, only its IWriteModel
 * parent.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IArchive extends IWriteModel {}
