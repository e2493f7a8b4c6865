/*
 * Declares no fields or methods and takes all behavior from BasicGameStateInfo.
 */
package com.tickaroo.sync.gamestateinfo;

public class TennisGameStateInfo extends BasicGameStateInfo implements ITennisGameStateInfo {}
