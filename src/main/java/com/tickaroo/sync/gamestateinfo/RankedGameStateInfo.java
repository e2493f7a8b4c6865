/*
 * Concrete class with no own state; everything comes from BasicGameStateInfo.
 */
package com.tickaroo.sync.gamestateinfo;

public class RankedGameStateInfo extends BasicGameStateInfo implements IRankedGameStateInfo {}
