/*
 * WriteModel subclass with no own state, implementing IRankedStarter.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class RankedStarter extends WriteModel implements IRankedStarter {}
