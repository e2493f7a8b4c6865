/*
 * Inherits everything from UserModification and declares no members.
 */
package com.tickaroo.sync.modification;

public class UpdateGameSpectatorCountModification extends UserModification implements IUpdateGameSpectatorCountModification {}
