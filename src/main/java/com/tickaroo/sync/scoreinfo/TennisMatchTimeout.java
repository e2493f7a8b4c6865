/*
 * Adds nothing to WriteModel beyond the ITennisMatchTimeout type.
 */
package com.tickaroo.sync.scoreinfo;

import com.tickaroo.sync.WriteModel;

public class TennisMatchTimeout extends WriteModel implements ITennisMatchTimeout {}
