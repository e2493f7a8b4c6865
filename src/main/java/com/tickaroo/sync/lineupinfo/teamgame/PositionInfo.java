/*
 * Concrete WriteModel subclass with no fields or methods, implementing IPositionInfo.
 */
package com.tickaroo.sync.lineupinfo.teamgame;

import com.tickaroo.sync.WriteModel;

public class PositionInfo extends WriteModel implements IPositionInfo {}
