/*
 * Concrete UserModification subclass adding only its interface type.
 */
package com.tickaroo.sync.modification;

public class TennisMatchBallChangeModification extends UserModification implements ITennisMatchBallChangeModification {}
