/*
 * Empty transition class joining the transition base class with its JavaScript-exposed interface.
 */
package com.tickaroo.sync;

public class SimpleActivePhaseTransition extends AbstractTournamentPhaseTransition implements ISimpleActivePhaseTransition {}
