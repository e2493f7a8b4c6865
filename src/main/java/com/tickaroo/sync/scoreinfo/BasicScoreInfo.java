/*
 * WriteModel subclass that declares nothing and implements IBasicScoreInfo.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class BasicScoreInfo extends WriteModel implements IBasicScoreInfo {}
