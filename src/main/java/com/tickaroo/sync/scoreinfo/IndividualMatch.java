/*
 * Concrete WriteModel subclass with no own members, typed as IIndividualMatch.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class IndividualMatch extends WriteModel implements IIndividualMatch {}
