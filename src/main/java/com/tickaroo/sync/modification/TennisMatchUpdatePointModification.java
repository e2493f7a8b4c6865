/*
 * Adds only the ITennisMatchUpdatePointModification type to UserModification.
 */
package com.tickaroo.sync.modification;

public class TennisMatchUpdatePointModification extends UserModification implements ITennisMatchUpdatePointModification {}
