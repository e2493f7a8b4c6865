/*
 * Concrete WriteModel subclass with no own members.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class TennisMatchTimeViolation extends WriteModel implements ITennisMatchTimeViolation {}
