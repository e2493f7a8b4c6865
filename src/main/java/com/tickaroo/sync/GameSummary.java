/*
 * Adds no members to WriteModel; it only declares the IGameSummary interface.
 */
package com.tickaroo.sync;

public class GameSummary extends WriteModel implements IGameSummary {}
