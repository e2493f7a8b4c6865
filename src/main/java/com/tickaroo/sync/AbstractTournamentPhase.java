/*
 * Adds no members; a WriteModel that is typed as IAbstractTournamentPhase.
 */
package com.tickaroo.sync;

public class AbstractTournamentPhase extends WriteModel implements IAbstractTournamentPhase {}
