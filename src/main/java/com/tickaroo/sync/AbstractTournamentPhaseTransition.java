/*
 * WriteModel subclass adding nothing beyond the IAbstractTournamentPhaseTransition interface.
 */
package com.tickaroo.sync;

public class AbstractTournamentPhaseTransition extends WriteModel implements IAbstractTournamentPhaseTransition {}
