/*
 * WriteModel subclass typed as ITennisMatchSet, declaring nothing.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class TennisMatchSet extends WriteModel implements ITennisMatchSet {}
