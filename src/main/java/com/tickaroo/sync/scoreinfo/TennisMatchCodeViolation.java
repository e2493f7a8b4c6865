/*
 * Concrete WriteModel subclass declaring nothing of its own.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class TennisMatchCodeViolation extends WriteModel implements ITennisMatchCodeViolation {}
