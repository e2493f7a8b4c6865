/*
 * WriteModel subclass with no own members, typed as IOfficialsPositionInfo.
 */
package com.tickaroo.sync.lineupinfo;

import com.tickaroo.sync.WriteModel;

public class OfficialsPositionInfo extends WriteModel implements IOfficialsPositionInfo {}
