/*
 * Concrete WriteModel subclass that declares nothing and implements IScore.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class Score extends WriteModel implements IScore {}
