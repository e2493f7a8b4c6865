/*
 * Inherits everything from BasicGameStateInfo and only adds the ITimeBasedGameStateInfo type.
 */
package com.tickaroo.sync.gamestateinfo;

public class TimeBasedGameStateInfo extends BasicGameStateInfo implements ITimeBasedGameStateInfo {}
