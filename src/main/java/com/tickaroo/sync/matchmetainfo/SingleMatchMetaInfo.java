/*
 * Inherits everything from BasicMatchMetaInfo and adds the ISingleMatchMetaInfo type.
 */
package com.tickaroo.sync.matchmetainfo;

public class SingleMatchMetaInfo extends BasicMatchMetaInfo implements ISingleMatchMetaInfo {}
