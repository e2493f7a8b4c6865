/*
 * WriteModel subclass with no fields or methods, typed as IGamestateScore.
 */
package com.tickaroo.sync;

public class GamestateScore extends WriteModel implements IGamestateScore {}
