/*
 * Inherits all behavior from UserModification and declares nothing.
 */
package com.tickaroo.sync.modification;

public class UpdateEventGameStateModification extends UserModification implements IUpdateEventGameStateModification {}
