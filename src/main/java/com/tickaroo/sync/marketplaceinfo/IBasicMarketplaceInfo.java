/*
 * Empty exported interface placing marketplace info under IWriteModel.
 */
package com.tickaroo.sync.marketplaceinfo;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IWriteModel;

@JsType
public interface IBasicMarketplaceInfo extends IWriteModel {}
