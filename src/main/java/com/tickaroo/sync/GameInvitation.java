/*
 * Empty WriteModel subclass; its only addition is implementing IGameInvitation.
 */
package com.tickaroo.sync;

public class GameInvitation extends WriteModel implements IGameInvitation {}
