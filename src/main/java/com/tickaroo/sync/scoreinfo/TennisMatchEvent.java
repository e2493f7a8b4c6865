/*
 * WriteModel subclass with no fields or methods, implementing ITennisMatchEvent.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class TennisMatchEvent extends WriteModel implements ITennisMatchEvent {}
