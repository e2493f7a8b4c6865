/*
 * Declares IAbstractTournamentParticipant on WriteModel without adding any fields or methods.
 */
package com.tickaroo.sync;

public class AbstractTournamentParticipant extends WriteModel implements IAbstractTournamentParticipant {}
