/*
 * Empty model class extended by the budo, comment and team game event info classes.
 */
package com.tickaroo.sync.eventinfo;

import com.tickaroo.sync.WriteModel;

public class BasicEventInfo extends WriteModel implements IBasicEventInfo {}
