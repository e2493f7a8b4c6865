/*
 * Empty participant class joining the abstract participant base class with its JavaScript-exposed
 * interface.
 */
package com.tickaroo.sync;

public class PlayerTournamentParticipant extends AbstractTournamentParticipant implements IPlayerTournamentParticipant {}
