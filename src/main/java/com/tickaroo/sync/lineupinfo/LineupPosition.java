/*
 * Adds nothing to WriteModel beyond the ILineupPosition type.
 */
package com.tickaroo.sync.lineupinfo;

import com.tickaroo.sync.WriteModel;

public class LineupPosition extends WriteModel implements ILineupPosition {}
