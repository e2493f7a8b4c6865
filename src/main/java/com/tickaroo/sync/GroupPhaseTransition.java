/*
 * Empty model class tying the phase transition base class to its JavaScript-exposed group
 * transition interface.
 */
package com.tickaroo.sync;

public class GroupPhaseTransition extends AbstractTournamentPhaseTransition implements IGroupPhaseTransition {}
