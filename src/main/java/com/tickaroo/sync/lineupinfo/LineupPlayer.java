/*
 * Concrete WriteModel subclass that holds no own state and implements ILineupPlayer.
 */
package com.tickaroo.sync.lineupinfo;

import com.tickaroo.sync.WriteModel;

public class LineupPlayer extends WriteModel implements ILineupPlayer {}
