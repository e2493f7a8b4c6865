/*
 * Concrete WriteModel subclass with no own members, typed as IBasicMatchMetaInfo.
 */
package com.tickaroo.sync.matchmetainfo;

import com.tickaroo.sync.WriteModel;

public class BasicMatchMetaInfo extends WriteModel implements IBasicMatchMetaInfo {}
