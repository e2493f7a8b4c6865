/*
 * Empty participant class joining the abstract participant base class with its JavaScript-exposed
 * interface.
 */
package com.tickaroo.sync;

public class TeamTournamentParticipant extends AbstractTournamentParticipant implements ITeamTournamentParticipant {}
