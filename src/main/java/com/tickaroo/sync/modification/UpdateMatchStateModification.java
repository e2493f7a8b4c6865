/*
 * Inherits all behavior from UserModification without additions.
 */
package com.tickaroo.sync.modification;

public class UpdateMatchStateModification extends UserModification implements IUpdateMatchStateModification {}
