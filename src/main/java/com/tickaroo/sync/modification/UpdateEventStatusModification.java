/*
 * Concrete UserModification subclass declaring nothing.
 */
package com.tickaroo.sync.modification;

public class UpdateEventStatusModification extends UserModification implements IUpdateEventStatusModification {}
