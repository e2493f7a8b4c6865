/*
 * Inherits everything from UserModification with no fields or methods.
 */
package com.tickaroo.sync.modification;

public class TennisMatchSetServeModification extends UserModification implements ITennisMatchSetServeModification {}
