/*
 * Empty game state class adding nothing to BasicGameStateInfo beyond its interface.
 */
package com.tickaroo.sync.gamestateinfo;

public class BaseballGameStateInfo extends BasicGameStateInfo implements IBaseballGameStateInfo {}
