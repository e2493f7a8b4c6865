/*
 * Empty phase class joining the tournament phase base class with its JavaScript-exposed interface.
 */
package com.tickaroo.sync;

public class TournamentGroupPhase extends AbstractTournamentPhase implements ITournamentGroupPhase {}
