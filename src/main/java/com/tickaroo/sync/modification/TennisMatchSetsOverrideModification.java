/*
 * UserModification subclass that declares no members of its own.
 */
package com.tickaroo.sync.modification;

public class TennisMatchSetsOverrideModification extends UserModification implements ITennisMatchSetsOverrideModification {}
