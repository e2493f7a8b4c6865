/*
 * Empty JavaScript-exported interface narrowing IBasicMatchMetaInfo.
 */
package com.tickaroo.sync.matchmetainfo;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ISingleMatchMetaInfo extends IBasicMatchMetaInfo {}
