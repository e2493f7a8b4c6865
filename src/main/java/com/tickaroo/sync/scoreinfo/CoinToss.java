/*
 * Concrete WriteModel subclass with no own state, typed as ICoinToss.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class CoinToss extends WriteModel implements ICoinToss {}
