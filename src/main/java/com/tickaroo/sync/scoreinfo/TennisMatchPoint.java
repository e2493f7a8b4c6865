/*
 * Concrete WriteModel subclass with no own state.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class TennisMatchPoint extends WriteModel implements ITennisMatchPoint {}
