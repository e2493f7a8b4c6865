/*
 * Empty team class that inherits Team's name field and accessors and adds nothing.
 */
package com.tickaroo.sync;

public class PlayersTeam extends Team implements IPlayersTeam {}
