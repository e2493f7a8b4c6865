/*
 * Adds only the ITennisMatchGame type to WriteModel.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class TennisMatchGame extends WriteModel implements ITennisMatchGame {}
