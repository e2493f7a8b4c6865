/*
 * Concrete WriteModel subclass with no own members, tagged with IBasicLineupInfo.
 */
package com.tickaroo.sync.lineupinfo;

import com.tickaroo.sync.WriteModel;

public class BasicLineupInfo extends WriteModel implements IBasicLineupInfo {}
